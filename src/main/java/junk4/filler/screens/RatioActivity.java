/*
 * Displays a single screen: onCreate calls computeRatio with a count, scale and bias, and
 * computeRatio returns one constant double regardless of them; the layout is then set as content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1682596889, 0.29401594F, 1704754916);
        setContentView(R.layout.junk4_ltico5_sjfkmsjecqso1_activity_oqelhbdb7);
    }

    public static double computeRatio(int count, float scale, int bias) {
        return 0.710328588624647;
    }
}
