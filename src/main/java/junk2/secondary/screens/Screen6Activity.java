/*
 * Activity that passes a fixed double to an empty static step, then sets its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep6(0.8590607997022717d);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_sowrkbh6);
    }

    /**
     * Has an empty body, so the value changes nothing.
     */
    public static void performStep6(double value) {
    }
}
