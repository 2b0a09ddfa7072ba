/*
 * Calls a static measuring helper with four local values during onCreate, then shows a fixed
 * layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class DepthActivity extends Activity {

    /**
     * Returns the same float whatever the text, amount, value or number, so a null text is also
     * accepted.
     */
    public static float measureDepth(String text, double amount, long value, int number) {
            return 0.09816688f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // string
        String text = "tsjuf";
        // double
        double amount = 0.7255422248020561;
        // long
        long value = -1059531564301933142l;
        // int
        int number = -413127315;
        measureDepth(text, amount, value, number);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_mtvphib3);
        
    }
}
