/*
 * Activity that calls a static double helper with a flag and an int, then shows its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble20(true, 577137123);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_afkev20);
    }

    /**
     * Returns one double constant for any flag or number.
     */
    public static double computeDouble20(boolean flag, int number) {
        return 0.05350678303551071d;
    }
}
