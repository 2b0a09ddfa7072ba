/*
 * Activity that reads a long constant, discards it, and then inflates its layout.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cjvmqocwh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongConstant();
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_cjvmqocwh6);
    }

    /**
     * Returns the same fixed long on each call, with no state and no side effects.
     */
    public static long getLongConstant() {
        return 6244465107946135751L;
    }

}
