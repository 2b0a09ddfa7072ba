/*
 * Activity that calls an item-count helper with fixed arguments on creation, then shows its
 * layout.
 */
package junk0.vs0.nmycttlu27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wowptbrmi6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1361286006, "hajyrbesb");

        setContentView(R.layout.junk0_vs0_nmycttlu27_activity_wowptbrmi6);
    }

        /**
         * Returns one constant int; limit and label are not read.
         */
        public static int countItems(int limit, String label) {  return 543782489;  }
}
