/*
 * Inflates one fixed layout on creation, after calling a helper whose float result is discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ridribff17Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(1361157929041974507L, 0.750161696956453d);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_ridribff17);
    }

    /**
     * Neither the long nor the double is read, so the float returned is constant.
     */
    public static float scaleDuration(long rate, double title) {
        return 0.15861839f;
    }

}
