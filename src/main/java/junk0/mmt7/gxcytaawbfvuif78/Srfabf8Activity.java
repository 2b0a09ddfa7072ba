package junk0.mmt7.gxcytaawbfvuif78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Srfabf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mmt7_gxcytaawbfvuif78_activity_srfabf8);
        computeTextRatio("tmo", 0.5251057926659412, true);
    }

    /**
     * Returns 534702444 whatever the text, ratio or flag; null text is never dereferenced.
     */
    public static int computeTextRatio(String text, double ratio, boolean flag) {
        return 534702444;
    }
}
