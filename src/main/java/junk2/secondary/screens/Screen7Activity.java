/*
 * Activity that calls an argument-free static double helper before showing its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble7();
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_wtlexvgx7);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double computeDouble7() {
        return 0.02403969015698515d;
    }
}
