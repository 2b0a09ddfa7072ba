package junk0.ldqs2.dlddr108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Inflates one fixed layout at creation, after calling a static helper that returns a constant
 * float and reads none of its two ints or two doubles.
 */
public class Tpcbct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-335692141, 0.7519140419787965, 0.32881108144863447, 1677848902);
        setContentView(R.layout.junk0_ldqs2_dlddr108_activity_tpcbct3);
    }

    public static float getRadius(int pivot, double threshold, double angle, int delta) {
        return 0.9454974f;
    }
}
