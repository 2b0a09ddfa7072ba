/*
 * Sets this activity's layout, then calls a static helper that returns a double.
 */
package junk6.eev4.wnecbatdcn45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Udnytutv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eev4_wnecbatdcn45_activity_udnytutv11);
        computeRating(true,0.016023886046983682);
    }
    /**
     * The flag and ratio are not read; each call returns the same double.
     */
    public static double computeRating(boolean value,double ratio)
    {
        return 0.9101294021933604;
    }

}
