/*
 * Activity that calls a static int helper with an int and a false flag, then shows its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt4(642624338, false);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_ssdueabge4);
    }

    /**
     * Returns a negative constant whatever the inputs.
     */
    public static int computeInt4(int number, boolean flag) {
        return -2086503079;
    }
}
