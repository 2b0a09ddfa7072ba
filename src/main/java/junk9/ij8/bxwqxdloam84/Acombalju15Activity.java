/*
 * Activity whose onCreate runs the base setup, calls a helper that returns a constant, then
 * inflates its layout.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Acombalju15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(
			(float) 0.24826825,
			false
			);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_acombalju15);
    }

    /**
     * Returns the same literal whatever both arguments are.
     */
    public static String getCode(float param1, boolean param2) {

        return "ceinoquk";
    }

}
