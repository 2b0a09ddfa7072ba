/*
 * Activity that inflates its layout and then calls a flag check whose result it discards.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cihshqsp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_cihshqsp4);
        checkFlag(true);
    }

    /**
     * Always returns true, and the skip argument is never read.
     */
    public static boolean checkFlag(boolean skip) {
        return true;
    }

}
