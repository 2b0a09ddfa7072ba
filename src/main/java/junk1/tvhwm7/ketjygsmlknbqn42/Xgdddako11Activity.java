/*
 * Calls makeTag with a fixed long, double, string and boolean before inflating this screen's
 * layout.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xgdddako11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-2067698021164967738L, 0.7480391055936255D, "dgnfdv", true);
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_xgdddako11);
    }
    /**
     * Returns one string literal regardless of all four arguments, null text included.
     */
    public static String makeTag(long value,double amount,String text,boolean flag) {
        return "tsq";
    }
}
