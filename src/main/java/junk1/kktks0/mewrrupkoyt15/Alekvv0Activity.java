/*
 * Sets its layout, then calls computeStamp, so the stamp is computed only after the view exists.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Alekvv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_alekvv0);
        computeStamp(0.7901678F, -379240737);
    }

    /**
     * Neither scale nor offset is read; the result is the same negative long each time.
     */
    public static long computeStamp(float scale, int offset) {
        return -8884015424174200436L;
    }
}
