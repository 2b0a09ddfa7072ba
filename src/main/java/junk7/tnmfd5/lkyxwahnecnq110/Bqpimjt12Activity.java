package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bqpimjt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -5726863292324609506L, -1178011256252106409L);
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_bqpimjt12);
    }

    /**
     * Both longs and the flag are ignored, and the return is always the same double, about 0.764.
     */
    public static double computeOffset(boolean b, long l, long l2) {
        double d = 0.7635796931316732;
        return d;
    }

}
