/*
 * Inflates one fixed layout, then calls a three-argument helper and discards its float result.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qiedqy26Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_qiedqy26);
        blendValue(0.34200686f, -1218536589, -4603282088319123013L);
    }

    /**
     * Returns the same float without reading any of the three arguments.
     */
    public static float blendValue(float iconType, int key, long padding) {
        return 0.85000926f;
    }

}
