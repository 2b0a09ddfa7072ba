/*
 * Activity whose onCreate runs the base setup, calls a static helper with a long, a double, a
 * boolean and a float, then inflates its layout.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ubbebqfrs10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(
			-1145356297316231500L,
			0.33811852441090107,
			true,
			(float) 0.9178198
			);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_ubbebqfrs10);
    }

    /**
     * Returns one fixed string regardless of the arguments.
     */
    public static String getSummary(long param1, double param2, boolean param3, float param4) {

        return "upj";
    }
}
