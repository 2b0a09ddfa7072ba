/*
 * On creation, calls sumWeight with a fixed name and weight, then inflates a fixed layout.
 * sumWeight returns one constant long, even for a null name.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class SumWeightActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeight("fkl", 0.7989424227879228);
        setContentView(R.layout.junk0_bi8_ovtwbh138_activity_xuirly7);
    }

    public static long sumWeight(String name, double weight) {
        return 3894567247096051070L;
    }
}
