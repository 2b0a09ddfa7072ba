/*
 * Activity whose onCreate runs the base setup, calls a parameterless string helper, then inflates
 * its layout.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Phgpb4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_phgpb4);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getName() {

        return "dfbcis";
    }

}
