/*
 * Activity that formats a status string from fixed arguments on creation, then shows its layout.
 */
package junk0.vs0.nmycttlu27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Suixhe7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, 0.8249573122747417, true);

        setContentView(R.layout.junk0_vs0_nmycttlu27_activity_suixhe7);
    }

        /**
         * Ignores all three arguments and returns one constant string.
         */
        public static String formatStatus(boolean online, double ratio, boolean okay) {  return "ekdlsmyb";  }
}
