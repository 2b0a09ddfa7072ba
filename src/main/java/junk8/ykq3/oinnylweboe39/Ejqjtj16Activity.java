/*
 * Shows one layout when created. Before that it passes four literal arguments to a static helper
 * that returns a fixed string whatever they are, so the call does not affect the screen.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ejqjtj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9252503936925724, -725108360, "abrxqgov", 0.1254946F);
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_ejqjtj16);
    }

    public static String labelFor(double input, int lim, String str, float input2) {
        return "npbvaprglm";
    }
}
