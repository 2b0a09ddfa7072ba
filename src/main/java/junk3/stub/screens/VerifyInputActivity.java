/*
 * Verifies fixed threshold, level, ratio and interval inputs, discards the boolean, then inflates
 * one fixed layout.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class VerifyInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.5510804906244884, 882694181, 0.078556895f, 3755720853996293575L);
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_vpenieyr9);
    }

    /**
     * Returns false for every input, because no argument is compared or range-checked, including
     * the interval.
     */
    public static boolean verifyInput(double threshold, int minLevel, float ratio, long interval) {
        return false;
    }
}
