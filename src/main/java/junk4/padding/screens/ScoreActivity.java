/*
 * Displays a single screen: onCreate sets its layout first, then calls computeScore with an
 * intensity and a label, and computeScore returns the same double for any inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_oqrtewlpj20);
        computeScore(0.09463543F, "pxnlnxx");
    }

    public static double computeScore(float intensity, String label) {
        return 0.6567064769871024;
    }
}
