/*
 * Inflates one fixed layout on creation, after calling a helper whose float result is discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Scoqier24Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pitchRatio(0.8673719779663261d);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_scoqier24);
    }

    /**
     * Returns the same float whatever value is passed.
     */
    public static float pitchRatio(double cachePolicy) {
        float var = 0.58400863f;
        return var;
    }

}
