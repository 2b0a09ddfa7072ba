/*
 * Activity that inflates its layout, then calls a static int helper with fixed arguments and drops
 * its result.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ftaaomgyv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_ftaaomgyv11);
        pageLimit(0.08419609F, false, 1875515393);
    }


    /**
     * 返回pageLimit
     *
     * @return 707249901
     */
    public static int pageLimit(float scale, boolean enabled, int count) {
        // scale, enabled and count are never read, so any count, negative or near
        // Integer.MAX_VALUE, yields 707249901.
        return 707249901;
    }
}
