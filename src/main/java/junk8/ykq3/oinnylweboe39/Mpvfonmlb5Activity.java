/*
 * Shows one layout when created. The static helper it calls first takes two longs, an int and a
 * flag, yet returns a fixed string without reading any of them.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mpvfonmlb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(502332696185936441L, 1737127874, 8334193020523404401L, false);
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_mpvfonmlb5);
    }

    public static String labelFor(long input, int lim, long input2, boolean input3) {
        return "oew";
    }
}
