/*
 * When the activity is created, passes two constant floats and a flag to a static method and drops
 * its long result, then sets the activity's fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class SumLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumLong(0.5197498f, 0.063087046f, false);
	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_sobvle3);
    }

    /**
     * Returns a fixed long rather than any sum of a and b.
     */
    public static long sumLong(float a, float b, boolean flag) {
        return 8544817179874645807l;
    }

}
