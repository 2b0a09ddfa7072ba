/*
 * Activity that runs its static boolean helper and then shows its own layout, keeping no fields.
 */
package junk9.yfcnkn9.ndfimirih37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nfqnnky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnread(596655839, 0.13114387F, false, 0.034621716F);
        setContentView(R.layout.junk9_yfcnkn9_ndfimirih37_activity_nfqnnky2);
    }

    /**
     * Returns false for every combination of arguments; the caller ignores it.
     */
    public static boolean isUnread(int n1, float f1, boolean b, float f2) {
        return false;
    }
}
