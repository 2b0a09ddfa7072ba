/*
 * Calls limitCap, which takes no input, before inflating this screen's layout.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ttejj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitCap();
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_ttejj22);
    }
    /**
     * Returns the same int constant on every call.
     */
    public static int limitCap() {
        return 364721977;
    }
}
