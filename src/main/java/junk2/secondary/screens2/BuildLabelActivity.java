/*
 * On creation, builds a label string that is thrown away, then inflates the activity's layout.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.08083270669885989,0.36059308F,902778617);
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_hlkyor17);
    }

    /**
     * Returns the same string literal for any arguments; value, factor and offset are never read,
     * so NaN or extreme offsets cannot affect it.
     */
    public static String buildLabel(double value,float factor,int offset) {
        return  "crgw";
    }
}
