/*
 * Activity with no state that calls a static float helper and then shows its dedicated layout.
 */
package junk9.yfcnkn9.ndfimirih37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Txdokqj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriceScale(579871136932202023L, true, -1674543241, -1247044121);
        setContentView(R.layout.junk9_yfcnkn9_ndfimirih37_activity_txdokqj16);
    }

    /**
     * Returns one constant float whatever is passed; onCreate ignores the result.
     */
    public static float getPriceScale(long l1, boolean b, int n1, int n2) {
        return 0.015826583F;
    }
}
