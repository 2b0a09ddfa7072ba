/*
 * Sets its layout, then passes a code and a prefix to a static helper with an empty body.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wrjtoeap20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ie2_ivunl87_activity_wrjtoeap20);

        applyIndexedLabel(1146013387, "iqm");
    }

    /**
     * The body is empty, so no argument is read or checked.
     */
    public static void applyIndexedLabel(int code, String prefix) {
    }
}
