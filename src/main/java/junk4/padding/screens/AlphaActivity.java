/*
 * Displays a single screen: onCreate calls computeAlpha with a double base and a float offset, and
 * computeAlpha returns the same float for any pair, then the layout resource is inflated.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.28262156223417745, 0.15406263F);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_baumkmx13);
    }

    public static float computeAlpha(double base, float offset) {
        return 0.65147775F;
    }
}
