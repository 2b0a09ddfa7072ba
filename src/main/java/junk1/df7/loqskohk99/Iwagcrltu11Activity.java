/*
 * Sets a fixed layout on creation after a static ratio call whose result is discarded.
 */
package junk1.df7.loqskohk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iwagcrltu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5587937541690591095L, -869328009, 0.7339295164917357);
        setContentView(R.layout.junk1_df7_loqskohk99_activity_iwagcrltu11);
    }

    /**
     * Returns one constant for any inputs; denom is never used as a divisor, so a zero value
     * raises no error.
     */
    public static double computeRatio(long denom, int content, double base) {
        return 0.14968449101601167;
    }
}
