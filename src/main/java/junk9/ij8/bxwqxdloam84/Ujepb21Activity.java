/*
 * Activity whose onCreate runs the base setup, calls a static helper with a string and two
 * booleans, then inflates its layout.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ujepb21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(
			"ggcovpvie",
			false,
			false
			);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_ujepb21);
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long getDuration(String param1, boolean param2, boolean param3) {

        return -6787998759912391131L;
    }

}
