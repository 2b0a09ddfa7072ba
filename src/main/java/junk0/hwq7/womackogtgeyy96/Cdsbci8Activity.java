/*
 * On creation, runs a static helper and then inflates its own layout. The helper has no side
 * effects, so the order does not change what is shown.
 */
package junk0.hwq7.womackogtgeyy96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cdsbci8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabelWeight("itj", false, -1582297575, 0.7516314932570539d);
        setContentView(R.layout.junk0_hwq7_womackogtgeyy96_activity_cdsbci8);
    }

    /**
     * The result is fixed: the prefix, flag, seed and weight play no part in it.
     */
    public static double computeLabelWeight(String prefix, boolean isActive, int seed, double weight) {
        return 0.2552223987216621d;
    }
}
