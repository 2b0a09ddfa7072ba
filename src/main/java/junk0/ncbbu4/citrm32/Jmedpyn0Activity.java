package junk0.ncbbu4.citrm32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jmedpyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatRatio(0.30508447F, 0.48261963111847617);
        setContentView(R.layout.junk0_ncbbu4_citrm32_activity_jmedpyn0);
    }

    /**
     * Always returns 0.40717602F; neither scale nor ratio is read, so NaN inputs change nothing.
     */
    public static float computeFloatRatio(float scale, double ratio) {
        return 0.40717602F;
    }
}
