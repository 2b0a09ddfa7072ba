/*
 * Calls an empty static clear method in onCreate before inflating the activity's layout.
 */
package junk3.fhtsk4.rlxggdvmwid66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ffpilic6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk3_fhtsk4_rlxggdvmwid66_activity_ffpilic6);
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    static public void clear() {
    }
}
