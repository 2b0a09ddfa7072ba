/*
 * Activity that calls a static long helper with two longs, a float and a flag before inflating its
 * layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong5(-3902553614171660402L, 8423888528448977900L, 0.6290369f, false);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_urqjegtdh5);
    }

    /**
     * None of the four parameters is read, and the long returned is fixed.
     */
    public static long computeLong5(long amount, long otherAmount, float ratio, boolean flag) {
        return 3531171433184293968L;
    }
}
