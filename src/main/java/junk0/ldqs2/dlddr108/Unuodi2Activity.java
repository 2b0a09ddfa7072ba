package junk0.ldqs2.dlddr108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Creates the screen from a fixed layout, first calling a static helper that returns one constant
 * int regardless of its long and boolean.
 */
public class Unuodi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-7787322842626179334L, true);
        setContentView(R.layout.junk0_ldqs2_dlddr108_activity_unuodi2);
    }

    public static int getLimit(long length, boolean flag) {
        return 313023301;
    }
}
