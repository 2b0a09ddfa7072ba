/*
 * Calls a static ratio helper with a literal double, true and a local string, then shows a fixed
 * layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RatioActivity extends Activity {

    /**
     * Returns one fixed double; no input is read.
     */
    public static double computeRatio(double amount, boolean flag, String text) {
        return 0.39461883039392653;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // string
        String text = "aolaggmgc";
        computeRatio(0.06602895646808538, true, text);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_bvihc19);
        
    }
}
