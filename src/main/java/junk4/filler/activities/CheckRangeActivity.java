/*
 * When the activity is created, calls a static check with constant bounds and ignores the boolean
 * result, then sets the fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CheckRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.3438974f, 1792983365, -81082203, 3423650018201616652l);
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_ewhgqc26);
    }

    /**
     * Returns false for every input, because the value is never compared with min or max.
     */
    public static boolean checkRange(float value, int min, int max, long seed) {
        return false;
    }

}
