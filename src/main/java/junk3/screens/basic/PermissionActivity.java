/*
 * Inflates a fixed layout, then calls a static permission check.
 */
package junk3.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class PermissionActivity extends Activity {

    /**
     * Returns true on every call; nothing is queried.
     */
    public static boolean hasPermission() {
            return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ukanw3_xnfjj33_activity_xkroiberp3);
        hasPermission();
    }
}
