/*
 * Displays a single screen: onCreate calls computeOffset with four fixed arguments, and
 * computeOffset returns the same double for any base, index, ratio or direction flag, after which
 * the layout resource is inflated.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.475335511562581, -204565171, 0.08416667707700942, true);
        setContentView(R.layout.junk4_ltico5_sjfkmsjecqso1_activity_sroxnmx4);
    }

    public static double computeOffset(double base, int index, double ratio, boolean forward) {
        return 0.5639898749386935;
    }
}
