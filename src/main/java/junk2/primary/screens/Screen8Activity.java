/*
 * Activity that calls a static int helper with a false flag before setting its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt8(false);
        setContentView(R.layout.junk2_uch2_ffarcstnhvocmk47_activity_cvkxpmof8);
    }

    /**
     * Returns the same negative int for either flag value.
     */
    public static int computeInt8(boolean flag) {
        return -1513245261;
    }
}
