/*
 * Reads a fixed long from a static helper, then inflates its layout.
 */
package junk0.hwq7.womackogtgeyy96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lthln6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseTimestamp();
        setContentView(R.layout.junk0_hwq7_womackogtgeyy96_activity_lthln6);
    }

    /**
     * Takes no input and keeps no state, so repeated calls give the same value.
     */
    public static long readBaseTimestamp() {
        return -419945853348366139L;
    }
}
