/*
 * Runs a static match check on four local values during onCreate, then inflates a fixed layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class MatchActivity extends Activity {

    /**
     * Always returns true: the int, float, text and long are never compared or read, so any
     * combination matches.
     */
    public static boolean isMatched(int number, float factor, String text, long value) {
            return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // int
        int number = -1830955643;
        // float
        float factor = 0.6621106f;
        // string
        String text = "wjsaax";
        // long
        long value = 6475959607291984798l;
        isMatched(number, factor, text, value);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_uwyadeyla22);
        
    }
}
