/*
 * Inflates its layout first, then calls a static helper whose float result is discarded.
 */
package junk5.hjswb4.rogsolcetkkaer62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yfpulpir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjswb4_rogsolcetkkaer62_activity_yfpulpir2);
        adjustGain(0.56070465f, 2132450625);
    }

    /**
     * Ignores boost and base and returns the same float constant on every call.
     */
    public static float adjustGain(float boost, int base) {
        return 0.6511906f;
    }
}
