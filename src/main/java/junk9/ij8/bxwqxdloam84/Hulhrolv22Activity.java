/*
 * Activity whose onCreate runs the base setup, calls a four-argument static helper with literals,
 * then inflates its layout.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hulhrolv22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(
			"dpilmdy",
			(float) 0.33440113,
			false,
			427419305
			);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_hulhrolv22);
    }

    /**
     * Returns one constant int; no parameter affects the result.
     */
    public static int getScore(String param1, float param2, boolean param3, int param4) {

        return 834231128;
    }
}
