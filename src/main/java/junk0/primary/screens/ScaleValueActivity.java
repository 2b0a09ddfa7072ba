/*
 * Calls scaleValue with fixed values, then sets a fixed layout during creation. scaleValue reads
 * none of its code, ratio, weight or offset arguments and returns one constant long.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-1389068428, 0.71922266F, 0.18676622369552942, 0.18153626F);
        setContentView(R.layout.junk0_bi8_ovtwbh138_activity_fluvjxg0);
    }

    public static long scaleValue(int code, float ratio, double weight, float offset) {
        return 289606711778680567L;
    }
}
