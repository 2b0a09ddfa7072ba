/*
 * Displays a fixed layout on creation after handing a float to a static rate helper.
 */
package junk9.ftogho1.wkkeli64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mprqrp12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.8106288F;
        getRate(value);
        setContentView(R.layout.junk9_ftogho1_wkkeli64_activity_mprqrp12);
    }

    /**
     * Returns the same double for any value.
     */
    public static double getRate(float value) {
        return 0.9630810241981909;
    }
}
