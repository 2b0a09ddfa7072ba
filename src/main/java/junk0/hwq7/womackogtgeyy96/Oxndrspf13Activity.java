/*
 * Calls a static formatter with a float, a double and a flag, then sets its layout.
 */
package junk0.hwq7.womackogtgeyy96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oxndrspf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMixedLabel(0.14135146f, 0.7616731922179283d, false);
        setContentView(R.layout.junk0_hwq7_womackogtgeyy96_activity_oxndrspf13);
    }

    /**
     * The result is the same fixed string whatever the count, weight or active values are.
     */
    public static String formatMixedLabel(float count, double weight, boolean active) {
        return "hhxjoxu";
    }
}
