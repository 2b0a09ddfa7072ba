/*
 * Inflates one fixed layout, then calls a four-argument helper and discards its int result.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Knidbc11Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_knidbc11);
        measureSpan(true, 0.09110713f, 0.011275990257745505d, false);
    }

    /**
     * Reads none of its parameters and always returns the same int.
     */
    public static int measureSpan(boolean direction, float zoomLevel, double iconType, boolean id) {
        return -1724212522;
    }

}
