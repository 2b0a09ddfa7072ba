/*
 * Activity that calls a static boolean helper with two flags, then inflates its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean7(false, true);
        setContentView(R.layout.junk2_uch2_ffarcstnhvocmk47_activity_ltrxt7);
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean computeBoolean7(boolean flag, boolean otherFlag) {
        return false;
    }
}
