/*
 * Inflates one fixed layout on creation, first calling a helper whose constant result is
 * discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Abjipqf7Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_abjipqf7);
    }

    /**
     * Returns the same float on every call.
     */
    public static float computeScale() {
        float var = 0.5408258f;
        return var;
    }

}
