/*
 * Inflates one fixed layout on creation, after calling a two-argument helper whose int result is
 * discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Irbrfe27Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, -1062551925);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_irbrfe27);
    }

    /**
     * Both parameters are ignored, and the int returned never changes.
     */
    public static int countItems(boolean pointId, int offset) {
        return -821295821;
    }

}
