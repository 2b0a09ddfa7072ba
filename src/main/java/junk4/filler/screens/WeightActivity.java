/*
 * Displays a single screen: onCreate calls computeWeight with a count, flag, index and ratio, and
 * computeWeight returns one constant float whatever those are; afterwards the layout resource
 * becomes the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(866217402, false, -827332125, 0.15657550278530097);
        setContentView(R.layout.junk4_ltico5_sjfkmsjecqso1_activity_hhwgffwed0);
    }

    public static float computeWeight(int count, boolean enabled, int index, double ratio) {
        return 0.7678969F;
    }
}
