/*
 * Sets its layout first, then calls a static check that returns true whatever flag it gets.
 */
package junk0.hwq7.womackogtgeyy96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fwqfobnlv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hwq7_womackogtgeyy96_activity_fwqfobnlv11);

        isFlagEnabled(true);
    }

    /**
     * The result is constant, so passing false still yields true.
     */
    public static boolean isFlagEnabled(boolean isActive) {
        return true;
    }
}
