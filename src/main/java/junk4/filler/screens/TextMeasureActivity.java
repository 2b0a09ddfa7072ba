/*
 * Displays a single screen: onCreate calls measureText on a short fixed string, and measureText
 * returns the same float for any text, including null, before the layout is inflated.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TextMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("vwk");
        setContentView(R.layout.junk4_ltico5_sjfkmsjecqso1_activity_ncupbbya2);
    }

    public static float measureText(String text) {
        return 0.5255063F;
    }
}
