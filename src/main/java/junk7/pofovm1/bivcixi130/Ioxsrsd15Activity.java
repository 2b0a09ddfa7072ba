/*
 * Activity that calls a static three-argument helper returning a double during creation, then
 * inflates its layout.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ioxsrsd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(2713829119209734922L, false, -328209273);

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_ioxsrsd15);
    }

    /**
     * None of result, clip or flag is read, and the same double is returned each time.
     */
    public static double measureRatio(long result, boolean clip, int flag){
        return 0.08058734194591666;
    }
}
