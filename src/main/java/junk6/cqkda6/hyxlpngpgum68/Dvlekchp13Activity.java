/*
 * When created, this activity evaluates a static helper and then displays its own layout resource.
 */
package junk6.cqkda6.hyxlpngpgum68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dvlekchp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(0.4302254379746072,0.60970885f,0.8139235263646271,0.7750915134675581);
        setContentView(R.layout.junk6_cqkda6_hyxlpngpgum68_activity_dvlekchp13);
    }
    /**
     * Does no computation: every call returns the same long literal, whatever the four numeric
     * inputs are.
     */
    public static long computeTimestamp(double seed,float base,double multiplier,double offset)
    {
        return 8997786278619198061l;
    }

}
