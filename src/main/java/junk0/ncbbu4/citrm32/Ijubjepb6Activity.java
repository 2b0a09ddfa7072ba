package junk0.ncbbu4.citrm32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ijubjepb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedRatio(1245739187, 0.32716891082317856, 1094145782, 0.11783439F);
        setContentView(R.layout.junk0_ncbbu4_citrm32_activity_ijubjepb6);
    }

    /**
     * Returns 0.3730075319305055 for every input; count and offset are never added, so no
     * overflow.
     */
    public static double computeMixedRatio(int count, double ratio, int offset, float scale) {
        return 0.3730075319305055;
    }
}
