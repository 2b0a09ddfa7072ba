/*
 * Scores a sample with fixed arguments, drops the result, and then inflates one fixed layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ScoreSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(9100582784689895837L, 0.12078351f, 209517222);
        setContentView(R.layout.junk3_lho3_swyfxksfprkt63_activity_oebjsunb0);
    }

    /**
     * Returns one constant double without reading length, count or cutoff, so no input range is
     * enforced.
     */
    public static double scoreSample(long length, float count, int cutoff) {
        return 0.8444663438066016;
    }
}
