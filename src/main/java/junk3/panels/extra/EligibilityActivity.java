/*
 * During onCreate, hands four local values to a static check and then inflates a fixed layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class EligibilityActivity extends Activity {

    /**
     * Always yields true; none of the four arguments is read, so negative or extreme values change
     * nothing.
     */
    public static boolean isEligible(double firstAmount, int number, double secondAmount, long value) {
            return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // double
        double firstAmount = 0.6759814771191861;
        // int
        int number = -1712314837;
        // double
        double secondAmount = 0.921998511252447;
        // long
        long value = 7443678441179583571l;
        isEligible(firstAmount, number, secondAmount, value);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_pkdwar17);
        
    }
}
