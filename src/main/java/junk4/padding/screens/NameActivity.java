/*
 * Displays a single screen: onCreate calls buildName with a float, a long, a label and a double,
 * and buildName returns one fixed string without combining them, then the layout is inflated.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.5060463F, -2082341821703410918L, "lprg", 0.5824796389876961);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_rmynxvebt5);
    }

    public static String buildName(float x, long y, String label, double z) {
        return "irmwsdepw";
    }
}
