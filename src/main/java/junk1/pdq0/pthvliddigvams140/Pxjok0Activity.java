/*
 * Calls applyConfig with fixed int, float and boolean values, then inflates this screen's layout.
 */
package junk1.pdq0.pthvliddigvams140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pxjok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-324523946, 0.120488405f, true);
        setContentView(R.layout.junk1_pdq0_pthvliddigvams140_activity_pxjok0);
    }

    /**
     * Takes three values and returns without touching any field or other state.
     */
    public static void applyConfig(int number,float factor,boolean flag) {

    }
}
