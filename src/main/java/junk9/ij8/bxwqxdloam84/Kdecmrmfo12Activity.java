/*
 * Activity whose onCreate runs the base setup, calls a static helper with two ints and a long,
 * then inflates its layout.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kdecmrmfo12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(
			-739138013,
			8027188212224788205L,
			189865547
			);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_kdecmrmfo12);
    }

    /**
     * Returns a fixed double that does not depend on any of the three arguments.
     */
    public static double getWeight(int param1, long param2, int param3) {

        return 0.3959234973700677;
    }
}
