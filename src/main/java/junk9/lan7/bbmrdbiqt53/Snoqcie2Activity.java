/*
 * Activity that formats a prefix from a string and a weight, discards it, and then inflates its
 * layout.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Snoqcie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix("rcd",0.3187330661250185);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_snoqcie2);
    }

    /**
     * Returns "jct" regardless of base or weight, and base is not read, so null is accepted.
     */
    public static String formatPrefix(String base, double weight) {
        return "jct";
    }

}
