/*
 * Passes a float and a boolean to a static helper in onCreate before setting a fixed layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class GainActivity extends Activity {

    /**
     * Does nothing with either argument; the body is empty.
     */
    public static void applyGain(float factor, boolean flag) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // float
        float factor = 0.52545375f;
        // boolean
        boolean flag = true;
        applyGain(factor, flag);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_xhmftkiv15);
        
    }
}
