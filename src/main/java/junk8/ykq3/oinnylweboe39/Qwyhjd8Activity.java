/*
 * Shows one layout when created. Before that it calls a static helper that returns a fixed double
 * whatever long and three flags it receives, with no side effects.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qwyhjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(338034158870779094L, false, true, true);
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_qwyhjd8);
    }

    public static double scaleFor(long lim, boolean b, boolean b2, boolean b3) {
        return 0.7737223941687265;
    }
}
