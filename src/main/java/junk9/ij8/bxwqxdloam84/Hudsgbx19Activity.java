/*
 * Activity whose onCreate runs the base setup, passes a string and a float to a static helper,
 * then inflates its layout.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hudsgbx19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(
			"gxkn",
			(float) 0.3678344
			);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_hudsgbx19);
    }

    /**
     * Returns a constant; a null string is accepted since the string is not read.
     */
    public static int getLevel(String param1, float param2) {

        return 1646797692;
    }
}
