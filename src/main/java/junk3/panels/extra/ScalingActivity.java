/*
 * Hands a flag, two floats and a double to a static scaling method in onCreate, then inflates a
 * fixed layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ScalingActivity extends Activity {

    /**
     * Empty body; none of the four arguments affects anything.
     */
    public static void applyScale(boolean flag, float firstFactor, float secondFactor, double amount) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // bool
        boolean flag = false;
        // float
        float firstFactor = 0.9851091f;
        // float
        float secondFactor = 0.5348072f;
        // double
        double amount = 0.7796631852355089;
        applyScale(flag, firstFactor, secondFactor, amount);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_yoiskifd2);
        
    }
}
