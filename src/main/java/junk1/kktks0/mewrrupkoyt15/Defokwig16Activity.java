/*
 * Shows one layout after calling validateToken on a fixed token string with a bias, strict flag
 * and timeout.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Defokwig16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "wqgp";
        validateToken(0.72885114F, false, text, -1676072653505504018L);
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_defokwig16);
    }

    /**
     * Returns true for any token, null included, so neither strict nor timeout ever causes a
     * rejection.
     */
    public static boolean validateToken(float bias, boolean strict, String token, long timeout) {
        return true;
    }
}
