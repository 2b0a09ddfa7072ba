/*
 * Passes three doubles to applyOffsets before setting the content view; applyOffsets has an empty
 * body, so it changes no state and the call order does not affect the layout.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Etsdfuodk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.2014253902684049, 0.6948614251259698, 0.833043130043648);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_etsdfuodk8);
    }

    public static void applyOffsets(double a, double b, double c) {
    }
}
