/*
 * Inflates a fixed layout when the activity is created, then calls a static method with two
 * floats, a double and a string and ignores the double it returns.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class WeighTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_ginttlm27);

        weighText(0.4846294f, 0.933628f, 0.3165027521160758d, "gkh");
    }

    /**
     * Every argument is ignored, and the result is one constant double.
     */
    public static double weighText(float weight, float value, double scale, String text) {
        return 0.34559703792290786d;
    }

}
