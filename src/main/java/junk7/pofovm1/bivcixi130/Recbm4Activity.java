/*
 * Activity that calls a static helper with a boolean and a float on creation, then sets its
 * content view.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Recbm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(true, 0.72075504f);

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_recbm4);
    }

    /**
     * Neither flag nor value affects the result, which is a fixed double.
     */
    public static double sampleRate(boolean flag, float value){

        return 0.37795130734421334;
    }
}
