/*
 * Sets a fixed layout first, then calls a static builder that returns a constant string.
 */
package junk3.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class HeaderActivity extends Activity {

    /**
     * Takes no input and returns the same literal.
     */
    public static String buildHeader() {
            return "apdgd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ukanw3_xnfjj33_activity_ukxdfuylr4);
        buildHeader();
    }
}
