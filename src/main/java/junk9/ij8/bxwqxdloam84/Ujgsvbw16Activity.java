/*
 * Activity whose onCreate runs the base setup, calls a one-argument static helper with a long
 * literal, then inflates its layout.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ujgsvbw16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(
			4509767532506125998L
			);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_ujgsvbw16);
    }

    /**
     * Returns a constant long that does not depend on its argument.
     */
    public static long getOffset(long param1) {

        return 8944570120266869633L;
    }
}
