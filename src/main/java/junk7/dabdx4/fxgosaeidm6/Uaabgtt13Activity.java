/*
 * Inflates one fixed layout on creation, after calling a three-argument helper whose double result
 * is discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uaabgtt13Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bandLevel(-364307610572506990L, -1303651304, 1303962689);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_uaabgtt13);
    }

    /**
     * Returns a constant double, because thickness, direction and level are not read.
     */
    public static double bandLevel(long thickness, int direction, int level) {
        return 0.27210604586967213d;
    }

}
