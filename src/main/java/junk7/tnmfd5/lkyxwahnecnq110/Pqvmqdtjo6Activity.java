package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pqvmqdtjo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.6161597180755712, -400521781, 0.04323107f);
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_pqvmqdtjo6);
    }

    /**
     * Ignores the double, int and float, and always returns a float of about 0.419, which lies
     * between 0 and 1.
     */
    public static float computeAlpha(double v, int i, float v2) {
        float v3 = 0.41927177f;
        return v3;
    }

}
