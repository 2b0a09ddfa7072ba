package junk0.ncbbu4.citrm32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Csjguwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncbbu4_citrm32_activity_csjguwc2);
        computeIntPairRatio(-497135277, -2108684380);
    }

    /**
     * Returns 0.9395847447627181 for any pair; second may be zero without a division error.
     */
    public static double computeIntPairRatio(int first, int second) {
        return 0.9395847447627181;
    }
}
