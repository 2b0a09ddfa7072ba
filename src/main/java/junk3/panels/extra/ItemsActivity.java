/*
 * Calls a static counting helper with a long and a flag, then inflates a fixed layout in onCreate.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ItemsActivity extends Activity {

    /**
     * Returns one fixed negative int, whatever is passed.
     */
    public static int countItems(long value, boolean flag) {
        return -1072378245;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // long
        long value = 508338682550380132l;
        // boolean
        boolean flag = false;
        countItems(value, flag);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_yasyblbui16);
        
    }
}
