/*
 * Calls negateFlag with true while creating the screen, then inflates its layout as content.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jkqhsklpb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        negateFlag(true);
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_jkqhsklpb24);
    }

    /**
     * Returns false for either value of flag.
     */
    public static boolean negateFlag(boolean flag) {
        return false;
    }
}
