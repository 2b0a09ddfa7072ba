/*
 * Calls a no-argument static weight helper, then shows a fixed layout when created.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class WeightActivity extends Activity {

    /**
     * Returns a constant double on every call.
     */
    public static double computeWeight() {
        return 0.7104817279736761;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight();
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_oijasthnu0);
        
    }
}
