/*
 * When the activity is created, calls a static method with a constant float and flag and drops the
 * long it returns, then inflates a fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ComputeLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.46951288f, false);
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_aknkhueqy20);
    }

    /**
     * Returns the same negative long whatever the float or the flag.
     */
    public static long computeLong(float value, boolean flag) {
        return -312084300743650763l;
    }

}
