/*
 * Activity whose onCreate runs the base setup, calls a static helper with four literal numbers,
 * then inflates its layout.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Eqhapiah2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(
			0.2567385239280606,
			(float) 0.44112092,
			5550045849207488045L,
			(float) 0.3925693
			);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_eqhapiah2);
    }

    /**
     * Returns one fixed long; none of the four arguments are read, so the result never changes.
     */
    public static long getTimestamp(double param1, float param2, long param3, float param4) {

        return -3195602146746306993L;
    }

}
