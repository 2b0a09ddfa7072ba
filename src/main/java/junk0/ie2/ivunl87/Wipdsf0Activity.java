/*
 * Calls a static label check, then inflates its layout.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wipdsf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLabelFlag(true, "kvjoymq");
        setContentView(R.layout.junk0_ie2_ivunl87_activity_wipdsf0);
    }

    /**
     * Gives true for any flag and label, null included.
     */
    public static boolean checkLabelFlag(boolean flag, String label) {
        return true;
    }
}
