/*
 * Passes one long to a static helper during onCreate, then inflates a fixed layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class DelayActivity extends Activity {

    /**
     * Empty body: the value is accepted and dropped.
     */
    public static void applyDelay(long value) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // long
        long value = -5990916647027583884l;
        applyDelay(value);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_gaxuujkh18);
        
    }
}
