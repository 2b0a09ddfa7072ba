/*
 * Activity that sets its layout, then passes false to a helper whose double result stays in a
 * local.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Buhvv21Activity extends Activity {

    /**
     * Same double returned for true and false.
     */
    public static double computeDouble(boolean param1) {
        return 0.5651415606573819d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_buhvv21);
        {
            boolean valueA = false;
            double res = computeDouble(valueA);
        }
    }

}
