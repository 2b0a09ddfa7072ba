/*
 * Activity whose creation calls an empty helper before setting its content view.
 */
package junk0.vs0.nmycttlu27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kehtarm8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdle();

        setContentView(R.layout.junk0_vs0_nmycttlu27_activity_kehtarm8);
    }

        /**
         * Empty body; calling it changes nothing.
         */
        public static void runIdle() {  /* no-op */  }
}
