/*
 * Inflates one fixed layout on creation, after calling a four-argument helper whose float result
 * is discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wnyag28Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.47143537f, "qrmfqeidm", 1085949257, 0.22695629318396493d);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_wnyag28);
    }

    /**
     * None of the four arguments is read, so the float returned never varies.
     */
    public static float buildLabel(float rate, String name, int tone, double result) {
        return 0.698859f;
    }

}
