/*
 * Inflates one fixed layout on creation, after a no-argument call whose double result is
 * discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vtbje20Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_vtbje20);
    }

    /**
     * Returns one fixed double on each call.
     */
    public static double baseRate() {
        return 0.507900287092828d;
    }

}
