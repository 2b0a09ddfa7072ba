/*
 * Activity that calls an argument-free static float helper, then sets its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat9();
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_deltx9);
    }

    /**
     * Always returns the same float.
     */
    public static float computeFloat9() {
        return 0.73880816f;
    }
}
