package junk0.ldqs2.dlddr108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Displays a single fixed layout at creation, first calling a static check that returns false for
 * every argument combination.
 */
public class Bvjfb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8760448589710766, -1112234334, false);
        setContentView(R.layout.junk0_ldqs2_dlddr108_activity_bvjfb0);
    }

    public static boolean isVisible(double factor, int threshold, boolean flag) {
        return false;
    }
}
