/*
 * Calls a static status check with a false flag in onCreate, then inflates a fixed layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class StatusActivity extends Activity {

    /**
     * Returns true even when the flag is false.
     */
    public static boolean isActive(boolean flag) {
            return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // boolean
        boolean flag = false;
        isActive(flag);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_tkqvirnmn8);
        
    }
}
