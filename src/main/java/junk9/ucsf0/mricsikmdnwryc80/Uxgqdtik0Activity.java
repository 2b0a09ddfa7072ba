/*
 * Inflates its layout after base creation, then calls an empty static method with two float
 * arguments.
 */
package junk9.ucsf0.mricsikmdnwryc80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uxgqdtik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucsf0_mricsikmdnwryc80_activity_uxgqdtik0);
        noOp(0.983044F, 0.82830137F);
    }

    /**
     * The body is empty, so neither float is read.
     */
    public static void noOp(float firstValue, float secondValue) {
    }

}
