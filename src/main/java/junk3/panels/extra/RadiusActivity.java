/*
 * Calls a static radius helper with one long in onCreate, then sets a fixed content layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class RadiusActivity extends Activity {

    /**
     * Returns a constant float regardless of the value.
     */
    public static float measureRadius(long value) {
            return 0.9113941f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // long
        long value = 6425800965835082897l;
        measureRadius(value);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_jsjbhr25);
        
    }
}
