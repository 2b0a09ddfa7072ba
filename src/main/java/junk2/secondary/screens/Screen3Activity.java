/*
 * Activity that calls a static double helper with a true flag before setting its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble3(true);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_fuoytj3);
    }

    /**
     * Returns the same double for true or false.
     */
    public static double computeDouble3(boolean flag) {
        return 0.38135300378548065d;
    }
}
