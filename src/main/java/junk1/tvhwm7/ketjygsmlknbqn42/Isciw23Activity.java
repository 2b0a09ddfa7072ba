/*
 * Calls testWindow with a fixed long, double and int before inflating this screen's layout.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Isciw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testWindow(3361342965939232079L, 0.7741870074937891D, 1072930302);
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_isciw23);
    }

    /**
     * Returns true for every input; no argument is read.
     */
    public static boolean testWindow(long value,double amount,int number) {
        return true;
    }

}
