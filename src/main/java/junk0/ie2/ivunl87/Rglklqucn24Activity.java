/*
 * Calls a static check that answers true, then sets its layout.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rglklqucn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDefaultEnabled();
        setContentView(R.layout.junk0_ie2_ivunl87_activity_rglklqucn24);
    }

    /**
     * Takes no input, so the result is fixed.
     */
    public static boolean isDefaultEnabled() {
        return true;
    }
}
