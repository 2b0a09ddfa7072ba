/*
 * Activity that calls a static int helper with fixed int, float and double inputs before showing
 * its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt15(1559154204, 0.59356034f, 0.8537971259550519, 0.075452685f);
        setContentView(R.layout.junk2_uch2_ffarcstnhvocmk47_activity_qkrqetm15);
    }

    /**
     * Always returns the same negative int, ignoring all four parameters.
     */
    public static int computeInt15(int number, float ratio, double value, float otherRatio) {
        return -1111130156;
    }
}
