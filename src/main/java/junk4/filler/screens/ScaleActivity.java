/*
 * Displays a single screen: onCreate inflates the layout first and only then calls computeScale,
 * which returns a constant float for any timestamp, so the order changes nothing shown.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ltico5_sjfkmsjecqso1_activity_cscrx1);
        computeScale(-3780651473967101714L);
    }

    public static float computeScale(long timestamp) {
        return 0.67719483F;
    }
}
