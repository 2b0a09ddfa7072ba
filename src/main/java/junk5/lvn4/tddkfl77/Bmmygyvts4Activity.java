/*
 * Displays a fixed layout on creation after a static call that maps an int to a long.
 */
package junk5.lvn4.tddkfl77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bmmygyvts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widenSerial(-1947437400);
        setContentView(R.layout.junk5_lvn4_tddkfl77_activity_bmmygyvts4);
    }

    /**
     * The offset is not widened or used; each call returns 2733338152212332929L, even for a
     * negative offset.
     */
    public static long widenSerial(int offset) {
        return 2733338152212332929L;
    }
}
