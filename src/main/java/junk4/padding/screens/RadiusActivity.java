/*
 * Displays a single screen: onCreate calls computeRadius with an intensity and a threshold, and
 * computeRadius returns the same double for any pair, before the layout resource is inflated.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.36331707F, 0.17230034F);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_iulogq0);
    }

    public static double computeRadius(float intensity, float threshold) {
        return 0.0914358987530316;
    }
}
