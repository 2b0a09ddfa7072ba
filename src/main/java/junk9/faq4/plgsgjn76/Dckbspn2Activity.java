/*
 * Sets its layout on creation, then calls a no-argument static helper that always returns false
 * and touches no state.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dckbspn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_dckbspn2);

        flagFor();
    }

    public static boolean flagFor() {
        return false;
    }
}
