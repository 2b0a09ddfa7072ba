/*
 * Inflates its layout, then calls a static helper that returns a fixed long.
 */
package junk0.hwq7.womackogtgeyy96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hdfctv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hwq7_womackogtgeyy96_activity_hdfctv0);

        computeTimeStamp(0.5821636758238756d, -3801161484895226603L);
    }

    /**
     * Neither factor nor seed is used, so no overflow or rounding can come from them.
     */
    public static long computeTimeStamp(double factor, long seed) {
        return 5075274230188184833L;
    }
}
