/*
 * Activity that runs the base setup, inflates its layout, then calls a parameterless helper
 * returning a fixed string.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Empst6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_empst6);
        getLabel();
    }

    /**
     * Gives back the same literal on every call.
     */
    public static String getLabel() {

        return "bbfd";
    }

}
