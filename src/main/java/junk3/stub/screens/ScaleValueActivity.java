/*
 * Scales fixed gain and factor values, ignores the float result, then inflates one fixed layout.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.48954034f, 0.412026967121885, false);
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_vjlcfib4);
    }

    /**
     * Returns one constant, so the reverse flag changes neither the sign nor the size of the
     * result.
     */
    public static float scaleValue(float gain, double factor, boolean reverse) {
        return 0.37789637f;
    }
}
