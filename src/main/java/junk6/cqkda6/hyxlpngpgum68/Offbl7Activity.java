/*
 * During creation, calls a static helper and then inflates this activity's layout.
 */
package junk6.cqkda6.hyxlpngpgum68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Offbl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(-667756227,false,0.36020625f);
        setContentView(R.layout.junk6_cqkda6_hyxlpngpgum68_activity_offbl7);
    }
    /**
     * No argument affects the result; each call returns the same negative long.
     */
    public static long computeDelay(int seed,boolean type,float total)
    {
        return -2509809900656603113l;
    }

}
