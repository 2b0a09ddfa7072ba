package junk0.mmt7.gxcytaawbfvuif78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vbpigla3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6440086788796698);
        setContentView(R.layout.junk0_mmt7_gxcytaawbfvuif78_activity_vbpigla3);
    }

    /**
     * Returns 0.8625146399072154 whatever ratio is passed, even NaN or values outside zero to one.
     */
    public static double computeRatio(double ratio) {
        return 0.8625146399072154;
    }
}
