/*
 * Activity that reads a fixed long on creation, then shows its layout.
 */
package junk0.vs0.nmycttlu27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bpxomj0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedLong();

        setContentView(R.layout.junk0_vs0_nmycttlu27_activity_bpxomj0);
    }

        /**
         * Returns one constant every call; it takes no input and keeps no state.
         */
        public static long readSeedLong() {  return -3198665413362521443L;  }
}
