/*
 * Inflates a single layout on creation after calling a helper that returns a constant; the value
 * is not stored.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
    setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_yrklqmrpj21);
    }

    /**
     * Takes no input and has no side effects.
     */
    public static double computeRatio() {
        return  0.6951287379783742;
    }
}
