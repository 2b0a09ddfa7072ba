/*
 * Activity that runs an empty static helper on creation, then inflates its layout.
 */
package junk0.vs0.nmycttlu27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hpsjw5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();

        setContentView(R.layout.junk0_vs0_nmycttlu27_activity_hpsjw5);
    }

        /**
         * Takes no input and changes no state.
         */
        public static void runNoop() {  /* no-op */  }
}
