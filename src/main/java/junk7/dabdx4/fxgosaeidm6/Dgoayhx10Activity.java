/*
 * Inflates one fixed layout on creation, after calling a static helper that returns immediately.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dgoayhx10Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_dgoayhx10);
    }

    /**
     * Returns at once without touching any state.
     */
    public static void resetState() {
        return;
    }

}
