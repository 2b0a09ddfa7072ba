/*
 * Displays a single screen: onCreate calls computeGain with a value and a threshold, and
 * computeGain returns one constant float without comparing them, before the layout is inflated.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.9555343662073694, 0.6017765F);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_hqfphhqm8);
    }

    public static float computeGain(double value, float threshold) {
        return 0.38723904F;
    }
}
