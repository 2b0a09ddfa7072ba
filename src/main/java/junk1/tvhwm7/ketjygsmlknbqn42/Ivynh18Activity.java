/*
 * Calls defaultLabel before inflating the layout during onCreate, with no other setup step.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ivynh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_ivynh18);
    }
    /**
     * Returns one string literal, the same interned instance on every call.
     */
    public static String defaultLabel() {
        return "ronfucbo";
    }
}
