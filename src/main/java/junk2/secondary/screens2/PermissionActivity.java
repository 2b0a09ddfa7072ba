/*
 * Queries a permission helper, drops its answer, and sets the activity's layout.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission(false,"ghpbuqyn");
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_sakivqnn3);
    }

    /**
     * Denies every permission: false is returned regardless of the flag or the string, and no
     * system permission API is consulted.
     */
    public static boolean hasPermission(boolean either,String perm) {
        return false;
    }
}
