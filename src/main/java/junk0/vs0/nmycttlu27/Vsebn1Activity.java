/*
 * Activity that computes a scale factor from fixed arguments on creation, then shows its layout.
 */
package junk0.vs0.nmycttlu27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vsebn1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6600777657614895, "khgvoaks", false);

        setContentView(R.layout.junk0_vs0_nmycttlu27_activity_vsebn1);
    }

        /**
         * Returns the same float constant whatever ratio, unit or flag is given.
         */
        public static float scaleFactor(double ratio, String unit, boolean loggingEnabled) {  return 0.27923697F;  }
}
