/*
 * During onCreate, passes two flags and two longs to a static stamp reader, then shows a fixed
 * layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class StampActivity extends Activity {

    /**
     * Returns one constant negative long whatever flags and values are passed.
     */
    public static long readStamp(boolean firstFlag, long firstValue, boolean secondFlag, long secondValue) {
            return -267133637283888018l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // boolean
        boolean firstFlag = false;
        // long
        long firstValue = -3485447310414896568l;
        // boolean
        boolean secondFlag = false;
        // long
        long secondValue = -348947577373138843l;
        readStamp(firstFlag, firstValue, secondFlag, secondValue);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_vonrxqxn10);
        
    }
}
