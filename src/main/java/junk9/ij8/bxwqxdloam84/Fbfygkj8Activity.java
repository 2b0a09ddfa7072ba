/*
 * Activity whose onCreate runs the base setup, calls a static helper with one double, then
 * inflates its layout.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fbfygkj8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(
			0.20582044440114222
			);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_fbfygkj8);
    }

    /**
     * Returns a fixed negative int whatever double is passed.
     */
    public static int getIndex(double param1) {

        return -1329070733;
    }

}
