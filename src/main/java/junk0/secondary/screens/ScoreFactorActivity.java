/*
 * Calls scoreFactor with a fixed code, then inflates a fixed layout when created. scoreFactor
 * returns one constant float for any int code.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ScoreFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFactor(-888793239);
        setContentView(R.layout.junk0_cjimyq1_lggemyowgx93_activity_jodyduhgu13);
    }

    public static float scoreFactor(int code) {
        return 0.556757F;
    }
}
