/*
 * Activity that calls an argument-free static double helper, then inflates its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble18();
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_ololqin18);
    }

    /**
     * Returns one fixed double, so repeated calls give equal results.
     */
    public static double computeDouble18() {
        return 0.6770542056192105d;
    }
}
