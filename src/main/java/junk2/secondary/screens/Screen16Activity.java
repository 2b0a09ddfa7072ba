/*
 * Activity that sets its layout first and then calls a static double helper that takes no
 * arguments.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_disptyst16);
        computeDouble16();
    }

    /**
     * Always returns the same double.
     */
    public static double computeDouble16() {
        return 0.6014549597806362d;
    }
}
