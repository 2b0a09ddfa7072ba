/*
 * Activity that shows its own layout after calling a static helper whose return value it discards.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bqupxeaj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(0.6066582801051404,1750239638,true,false);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_bqupxeaj20);
    }

    /**
     * Returns 0.992167360889303 whatever its arguments are, so calling it before or after
     * setContentView makes no difference to the screen.
     */
    public static double computeDoubleValue(double a, int b, boolean c, boolean d) {
        return 0.992167360889303;
    }
}
