/*
 * Calls a static helper during creation, then sets the activity's layout.
 */
package junk6.cqkda6.hyxlpngpgum68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Eegwglmpy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(144261455,8276529813963214874l,0.5251179487909299);
        setContentView(R.layout.junk6_cqkda6_hyxlpngpgum68_activity_eegwglmpy9);
    }
    /**
     * The int, long and double inputs are never read; the method always returns one fixed negative
     * long.
     */
    public static long computeSeed(int seed,long level,double offset)
    {
        return -8004529299376626165l;
    }

}
