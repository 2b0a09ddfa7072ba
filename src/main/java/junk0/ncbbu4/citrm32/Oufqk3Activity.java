package junk0.ncbbu4.citrm32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oufqk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioInt(0.2751778966700036, 1647279889);
        setContentView(R.layout.junk0_ncbbu4_citrm32_activity_oufqk3);
    }

    /**
     * Returns 1149400677 no matter the ratio or count; the caller drops the result.
     */
    public static int computeRatioInt(double ratio, int count) {
        return 1149400677;
    }
}
