/*
 * Passes two longs and an index to a static formatter, then inflates its layout.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rkthvfl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPairedKey(2102299004073932468L, 8236480820415224681L, 343471154);
        setContentView(R.layout.junk0_ie2_ivunl87_activity_rkthvfl16);
    }

    /**
     * Returns one fixed string whatever the longs or the index are.
     */
    public static String formatPairedKey(long first, long second, int index) {
        return "iofj";
    }
}
