/*
 * Activity whose onCreate runs the base setup, calls an empty static method with three literal
 * numbers, then inflates its layout.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bsvqkbcjc14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(
			580118763,
			8847972074877813169L,
			-1405749798
			);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_bsvqkbcjc14);
    }

    /**
     * Has no body, so the call has no effect for any arguments.
     */
    public static void applyConfig(int param1, long param2, int param3) {

    }

}
