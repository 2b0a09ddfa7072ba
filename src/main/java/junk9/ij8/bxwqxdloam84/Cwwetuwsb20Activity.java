/*
 * Activity whose onCreate runs the base setup, calls a check that always reports false, then
 * inflates its layout.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cwwetuwsb20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(
			true,
			1704436012,
			"ybbfgv"
			);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_cwwetuwsb20);
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean isValid(boolean param1, int param2, String param3) {

        return false;
    }

}
