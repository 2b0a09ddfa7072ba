/*
 * Shows one layout when created. The static helper it calls first takes two floats and two longs
 * but returns a fixed double without reading any of them.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ryaad17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.69291484F, 0.7267585F, 5605565130819350432L, -3188533858439300833L);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_ryaad17);
    }

    public static double scaleFor(float input, float input2, long input3, long input4) {
        return 0.13792794040410916;
    }
}
