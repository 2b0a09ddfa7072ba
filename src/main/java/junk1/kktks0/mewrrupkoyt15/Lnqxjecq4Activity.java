/*
 * Shows one layout after calling isEnabled, between the platform setup and the content view.
 */
package junk1.kktks0.mewrrupkoyt15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lnqxjecq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_kktks0_mewrrupkoyt15_activity_lnqxjecq4);
    }

    /**
     * Always false; no setting or state is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }
}
