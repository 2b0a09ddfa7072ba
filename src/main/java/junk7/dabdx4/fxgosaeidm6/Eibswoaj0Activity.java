/*
 * Inflates one fixed layout on creation, after calling a helper whose float result is discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Eibswoaj0Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.33090305f);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_eibswoaj0);
    }

    /**
     * Returns the same float whatever rate is given.
     */
    public static float adjustWeight(float rate) {
        return 0.645995f;
    }

}
