/*
 * On creation, runs the base Activity setup first, as the platform requires, then inflates this
 * screen's layout resource as content.
 */
package junk1.tvhwm7.ketjygsmlknbqn42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ralthtdy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvhwm7_ketjygsmlknbqn42_activity_ralthtdy2);
    }

}
