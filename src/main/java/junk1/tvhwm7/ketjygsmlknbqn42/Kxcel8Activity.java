/*
 * Calls countSteps with fixed long, int and double arguments, then inflates this screen's layout.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kxcel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-3599912194339587922L, 716702387, 0.29863942498580653D);
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_kxcel8);
    }
    /**
     * Returns the same int constant no matter which arguments are passed.
     */
    public static int countSteps(long value,int number,double amount) {
        return 875607062;
    }
}
