/*
 * Sets its own layout, then calls a static formatter that yields the same fixed string for any
 * scale.
 */
package junk0.hwq7.womackogtgeyy96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ipsvgphc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hwq7_womackogtgeyy96_activity_ipsvgphc7);

        formatScaleLabel(0.36514837f);
    }

    /**
     * NaN or infinite input gives the same result, because the argument is never read.
     */
    public static String formatScaleLabel(float rawScale) {
        return "gbrypxise";
    }
}
