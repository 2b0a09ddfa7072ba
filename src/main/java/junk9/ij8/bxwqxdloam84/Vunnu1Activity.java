/*
 * Activity whose onCreate runs the base setup, calls a parameterless int helper, then inflates its
 * layout.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vunnu1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_vunnu1);
    }

    /**
     * Returns the same negative int every time.
     */
    public static int getSize() {

        return -1010682699;
    }

}
