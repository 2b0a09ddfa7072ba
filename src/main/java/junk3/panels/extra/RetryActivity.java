/*
 * Calls a static retry counter, then sets a fixed layout when the activity is created.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RetryActivity extends Activity {

    /**
     * Returns a fixed negative int.
     */
    public static int countRetries() {
        return -1096593646;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries();
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_ckvmyx11);
        
    }
}
