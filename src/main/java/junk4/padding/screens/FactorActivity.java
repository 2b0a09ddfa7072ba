/*
 * Displays a single screen: onCreate inflates its layout, then calls computeFactor, which takes no
 * input and returns the same double on every call.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_gboaujap3);
        computeFactor();
    }

    public static double computeFactor() {
        return 0.8431011048838037;
    }
}
