package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yshlnui17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_yshlnui17);
        computeSpan(1241807028575860059L, 5623640139635287556L);
    }

    /**
     * Runs after setContentView. Both longs are ignored, and the same negative long is always
     * returned.
     */
    public static long computeSpan(long l, long l2) {
        long l3 = -7900163022080156251L;
        return l3;
    }

}
