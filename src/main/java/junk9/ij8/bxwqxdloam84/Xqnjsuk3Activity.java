/*
 * Activity whose onCreate runs the base setup, calls a static helper with a boolean and a string,
 * then inflates its layout.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xqnjsuk3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(
			false,
			"hvp"
			);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_xqnjsuk3);
    }

    /**
     * Returns a fixed string; the string passed in is not read.
     */
    public static String getText(boolean param1, String param2) {

        return "yuc";
    }
}
