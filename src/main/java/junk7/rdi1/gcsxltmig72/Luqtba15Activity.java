/*
 * Activity that sets its layout, then passes false to a helper whose float result stays local.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Luqtba15Activity extends Activity {

    /**
     * Both boolean values produce the same float.
     */
    public static float computeFloat(boolean param1) {
        return 0.6120744f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_luqtba15);
        {
            boolean valueA = false;
            float res = computeFloat(valueA);
        }
    }

}
