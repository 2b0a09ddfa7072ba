/*
 * Activity that calls a static four-argument method during creation, then sets its content view
 * from a layout.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ssyrwi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(0.9853262f, 0.9880275206214147, 2303982228077520732L, true);

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_ssyrwi14);
    }

    /**
     * The body is empty, so delta, speed, seed and flag are accepted but nothing is reset or
     * stored.
     */
    public static void resetState(float delta, double speed, long seed, boolean flag){

    }
}
