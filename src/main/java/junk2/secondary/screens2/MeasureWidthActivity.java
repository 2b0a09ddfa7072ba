/*
 * Measures a width that is then thrown away and inflates a fixed layout.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class MeasureWidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.59360623F);
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_gfxwj18);
    }

    /**
     * Returns one constant int whatever float is passed, including NaN or negative widths.
     */
    public static int measureWidth(float input) {
        return 198082709;
    }
}
