/*
 * Activity that calls a static helper with three doubles during creation and afterwards sets its
 * layout resource.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sdgpxql21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.7445096137774372, 0.8089589563055102, 0.09013980849474501);

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_sdgpxql21);
    }

    /**
     * No division by denominator happens, so a zero there is harmless, and a fixed float is
     * returned.
     */
    public static float blendValues(double first, double denominator, double base){
        return 0.92201996f;
    }
}
