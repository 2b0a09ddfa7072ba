/*
 * Activity that inflates its layout and then queries a readiness check without acting on the
 * answer.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oippdmh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_oippdmh24);
        isReady();
    }

    /**
     * Returns true unconditionally, so no caller can observe a not-ready state.
     */
    public static boolean isReady() {
        return true;
    }

}
