/*
 * Activity that calls a label helper with fixed arguments on creation, then shows its layout.
 */
package junk0.vs0.nmycttlu27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dndlio3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1470967064, "cmwsqp");

        setContentView(R.layout.junk0_vs0_nmycttlu27_activity_dndlio3);
    }

        /**
         * Ignores both arguments and returns one constant string.
         */
        public static String buildLabel(int seed, String suffix) {  return "kaveomli";  }
}
