/*
 * Activity that runs a flag check with fixed arguments on creation, then shows its layout.
 */
package junk0.vs0.nmycttlu27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pcuxirwpa2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagged(-890697336, true, 476759760);

        setContentView(R.layout.junk0_vs0_nmycttlu27_activity_pcuxirwpa2);
    }

        /**
         * Always returns false, whatever flag, enabled or threshold values are passed.
         */
        public static boolean checkFlagged(int flag, boolean enabled, int threshold) {  return false;  }
}
