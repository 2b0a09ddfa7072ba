/*
 * Calls roundScale with a fixed double and float, then inflates this screen's layout.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qcrvrhr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundScale(0.464518362509705D, 0.22862887f);
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_qcrvrhr13);
    }
    /**
     * Returns one fixed int; amount and factor are not read or rounded.
     */
    public static int roundScale(double amount,float factor) {
        return 419184137;
    }
}
