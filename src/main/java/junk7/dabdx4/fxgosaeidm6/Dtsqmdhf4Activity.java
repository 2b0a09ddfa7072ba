/*
 * Inflates one fixed layout on creation, after calling a four-argument helper whose result is
 * thrown away.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dtsqmdhf4Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("vqb", false, 0.39923728f, "hqtgxybw");
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_dtsqmdhf4);
    }

    /**
     * Ignores all four arguments and returns the same double, so the literals passed from onCreate
     * change nothing.
     */
    public static double formatEntry(String scale, boolean name, float type, String offset) {
        double var = 0.6226464873637063d;
        return var;
    }

}
