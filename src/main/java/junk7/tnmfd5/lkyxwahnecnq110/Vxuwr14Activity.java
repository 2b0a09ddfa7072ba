package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vxuwr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.33303082f, 845809883359092322L);
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_vxuwr14);
    }

    /**
     * The float and long are ignored, and the return is about 0.312 on every call.
     */
    public static float computeGain(float v, long l) {
        float v2 = 0.31172276f;
        return v2;
    }

}
