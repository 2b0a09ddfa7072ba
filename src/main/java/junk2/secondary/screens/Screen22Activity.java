/*
 * Activity that calls a static float helper with a flag and three strings before setting its
 * layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen22Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat22(true, "itfmp", "pgavjxh", "qra");
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_atguuklpa22);
    }

    /**
     * The strings and flag are not read, and the float is a constant.
     */
    public static float computeFloat22(boolean flag, String text, String secondText, String thirdText) {
        return 0.9579141f;
    }
}
