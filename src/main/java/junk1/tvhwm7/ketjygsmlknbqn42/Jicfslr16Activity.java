/*
 * Calls formatTag with a fixed string and double, then inflates this screen's layout.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jicfslr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag("dhiarokxc", 0.6920331545229305D);
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_jicfslr16);
    }

    /**
     * Returns one fixed string literal; text and amount are not read.
     */
    public static String formatTag(String text,double amount) {
        return "krqnvsiu";
    }
}
