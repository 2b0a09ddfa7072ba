/*
 * Displays a single screen: onCreate inflates its layout first, then calls computeRate with a
 * count and a scale, and computeRate returns one constant float for all inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_yawojcj6);
        computeRate(-1395626341, 0.6754326312189601);
    }

    public static float computeRate(int count, double scale) {
        return 0.207421F;
    }
}
