/*
 * Displays a single screen: onCreate passes a model, seed, bias and strict flag to applyPreset,
 * whose body has no statements, so nothing changes before the layout is set.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class PresetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(-925075714, 8195538323131317343L, 0.35534605634880756, false);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_gbdivikk4);
    }

    public static void applyPreset(int model, long seed, double bias, boolean strict) {
    }
}
