/*
 * Displays a single screen: onCreate calls formatLabel with a fixed double, and formatLabel
 * returns one constant string whatever the value, before the layout is inflated.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7774550187062104);
        setContentView(R.layout.junk4_ltico5_sjfkmsjecqso1_activity_cxyttqbn5);
    }

    public static String formatLabel(double value) {
        return "aeyiytll";
    }
}
