/*
 * Passes two floats and an int to a static shift method during onCreate, then shows a fixed
 * layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ShiftActivity extends Activity {

    /**
     * The body is empty, so the call changes no state.
     */
    public static void applyShift(float firstFactor, int number, float secondFactor) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // float
        float firstFactor = 0.91235065f;
        // int
        int number = -1530054;
        // float
        float secondFactor = 0.6741788f;
        applyShift(firstFactor, number, secondFactor);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_yveokt14);
        
    }
}
