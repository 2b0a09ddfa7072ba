/*
 * Displays a single fixed layout on creation, after calling a static helper that only returns a
 * constant string.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Swhrjeyh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText();
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_swhrjeyh21);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabelText() {
        return "loqlinjn";
    }
}
