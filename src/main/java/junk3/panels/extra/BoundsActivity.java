/*
 * Builds four local values in onCreate, passes them to a static method, then shows a fixed layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BoundsActivity extends Activity {

    /**
     * Has an empty body, so the call has no effect and the argument values do not matter.
     */
    public static void applyBounds(long firstValue, double amount, long secondValue, boolean flag) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // long
        long firstValue = 1089885615725563097l;
        // double
        double amount = 0.6500646374660183;
        // long
        long secondValue = -737074085832931664l;
        // boolean
        boolean flag = true;
        applyBounds(firstValue, amount, secondValue, flag);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_mscpwnosn5);
        
    }
}
