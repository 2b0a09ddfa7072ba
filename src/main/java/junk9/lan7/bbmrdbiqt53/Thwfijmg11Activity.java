/*
 * Activity that calls an amount computation with two strings, an int and a double, ignores the
 * result, and then inflates its layout.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Thwfijmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("yyklpcwwh",-830341773,"jmkvkfcqvl",0.19323009291179194);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_thwfijmg11);
    }

    /**
     * Returns 0.6421616064094913 for any arguments, and n may be negative, as in -830341773,
     * because it is never used.
     */
    public static double computeAmount(String prefix, int n, String suffix, double compute) {
        return 0.6421616064094913;
    }

}
