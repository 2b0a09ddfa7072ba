/*
 * An Android screen that runs a static ratio helper during onCreate and then shows its own layout.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Dqvyj3 */
public class Dqvyj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2833186334948952217l, 0.7779872f, -7336456714844148836l);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_dqvyj3);
    }

    /**
     * None of the seed, factor or stamp arguments affect the result; a fixed double is always
     * returned.
     */
    public static double computeRatio(long seed, float factor, long stamp) {
        return 0.964821305328666;
    }
}
