/*
 * Sets its layout, then calls a bounds check; since that check has no side effects, swapping the
 * two steps changes nothing.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_eebjui15);
        checkBounds(0.4750551F,0.25853515F,true,-120174012);
    }

    /**
     * Every combination of coordinates, flag and mode yields true.
     */
    public static boolean checkBounds(float x,float y,boolean enabled,int mode) {
        return true;
    }
}
