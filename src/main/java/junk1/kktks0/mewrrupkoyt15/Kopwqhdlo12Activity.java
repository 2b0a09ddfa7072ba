/*
 * Shows one layout after calling buildKey with fixed strings and numbers, before the content view
 * is set.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kopwqhdlo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ofxlb", 0.6040669013227105, "lxhea", 4720560633221932981L);
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_kopwqhdlo12);
    }

    /**
     * The same int comes back for every value, factor, salt and timestamp, so the key never varies
     * with its inputs.
     */
    public static int buildKey(String value, double factor, String salt, long timestamp) {
        return 1848022789;
    }
}
