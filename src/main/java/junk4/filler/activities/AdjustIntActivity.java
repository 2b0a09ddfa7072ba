/*
 * When the activity is created, calls a static method with constant arguments and drops its int
 * result, then sets the activity's fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class AdjustIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustInt(0.5639232f, 1656607691);
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_qwcwisd12);
    }

    /**
     * Reads neither argument and returns the same negative int on every call.
     */
    public static int adjustInt(float factor, int value) {
        return -444519085;
    }

}
