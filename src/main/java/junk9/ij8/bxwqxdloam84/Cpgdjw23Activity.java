/*
 * Activity that runs the base setup, inflates its layout first, then calls a static helper
 * returning a fixed int.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cpgdjw23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_cpgdjw23);
        getCount(
			true,
			(float) 0.11211938
			);
    }

    /**
     * The result does not depend on either argument.
     */
    public static int getCount(boolean param1, float param2) {

        return 1785251276;
    }

}
