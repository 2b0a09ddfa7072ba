/*
 * Calls a static helper with a float seed, then sets its layout as the content.
 */
package junk0.hwq7.womackogtgeyy96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rjtgfdchh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetTime(0.008948386f);
        setContentView(R.layout.junk0_hwq7_womackogtgeyy96_activity_rjtgfdchh1);
    }

    /**
     * A fixed long comes back for every seed, including NaN.
     */
    public static long computeOffsetTime(float seed) {
        return -8326425905210170134L;
    }
}
