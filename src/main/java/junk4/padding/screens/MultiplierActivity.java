/*
 * Displays a single screen: onCreate calls computeMultiplier with a negative count, and
 * computeMultiplier returns one constant double for any count, whatever its sign, before setting
 * the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(-1827423667);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_mxghfjvh15);
    }

    public static double computeMultiplier(int count) {
        return 0.2051135339464385;
    }
}
