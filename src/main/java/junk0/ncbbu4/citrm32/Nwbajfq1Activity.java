package junk0.ncbbu4.citrm32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nwbajfq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncbbu4_citrm32_activity_nwbajfq1);
        computeLongMix(7836819880389209690L, true, 0.90470237F, "ejiwsgqwg");
    }

    /**
     * Returns -1894594075 for any input; it runs after setContentView and does not touch the
     * layout.
     */
    public static int computeLongMix(long number, boolean flag, float scale, String text) {
        return -1894594075;
    }
}
