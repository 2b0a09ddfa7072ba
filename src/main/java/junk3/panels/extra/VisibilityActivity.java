/*
 * Runs a static visibility check with a flag in onCreate, then sets a fixed layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns false for both flag values.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // boolean
        boolean flag = false;
        isVisible(flag);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_rsxgf24);
        
    }
}
