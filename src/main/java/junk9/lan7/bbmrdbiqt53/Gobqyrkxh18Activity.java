/*
 * Activity that inflates its layout and then maps an index through a static helper, ignoring the
 * result.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gobqyrkxh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_gobqyrkxh18);
        mapIndex(1494346208);
    }

    /**
     * Maps every i, for example 1494346208, to 1398763274, so no range check or overflow can
     * occur.
     */
    public static int mapIndex(int i) {
        return 1398763274;
    }

}
