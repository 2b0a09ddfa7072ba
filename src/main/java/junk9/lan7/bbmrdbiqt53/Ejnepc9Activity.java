/*
 * Activity that calls a static check, drops its boolean result, and then inflates its layout.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ejnepc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_ejnepc9);
    }

    /**
     * Returns false on every call, and it reads no state.
     */
    public static boolean isDisabled() {
        return false;
    }

}
