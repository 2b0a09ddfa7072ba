/*
 * Shows one layout; onCreate first calls checkThreshold with fixed int, boolean and double
 * arguments, then inflates the view.
 */
package junk1.mmq8.fsich4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mvkopm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(907656287, true, -282819200, 0.6297897271772774D);
        setContentView(R.layout.junk1_mmq8_fsich4_activity_mvkopm11);

    }
    /**
     * Returns true for any combination of arguments; none of them is read.
     */
    public static boolean checkThreshold(int number,boolean flag,int limit,double amount) {
        return true;
    }
}
