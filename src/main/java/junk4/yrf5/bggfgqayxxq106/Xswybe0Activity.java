/*
 * Shows one layout after a static check whose result is discarded.
 */
package junk4.yrf5.bggfgqayxxq106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xswybe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_yrf5_bggfgqayxxq106_activity_xswybe0);
    }

    /**
     * Has no inputs or state and always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
