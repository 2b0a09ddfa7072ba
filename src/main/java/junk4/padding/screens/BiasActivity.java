/*
 * Displays a single screen: onCreate calls computeBias with true, though computeBias returns the
 * same float whether the flag is true or false, then inflates the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_ecpahtp16);
    }

    public static float computeBias(boolean enabled) {
        return 0.05088675F;
    }
}
