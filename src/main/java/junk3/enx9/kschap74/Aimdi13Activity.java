/*
 * Inflates this activity's own layout when it is created, then calls a static check that reads no
 * state.
 */
package junk3.enx9.kschap74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aimdi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_enx9_kschap74_activity_aimdi13);
        isReady();
    }

    /**
     * Always returns true.
     */
    static public boolean isReady() {
        boolean yes=true;
        return yes;
    }
}
