/*
 * On creation, calls a static label formatter, then sets its layout.
 */
package junk0.hwq7.womackogtgeyy96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lqiaidk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatIndexLabel(-546807574);
        setContentView(R.layout.junk0_hwq7_womackogtgeyy96_activity_lqiaidk4);
    }

    /**
     * Returns one fixed string, and the index, negative or not, has no effect on it.
     */
    public static String formatIndexLabel(int rawIndex) {
        return "dkhjb";
    }
}
