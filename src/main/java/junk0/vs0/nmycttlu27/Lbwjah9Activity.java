/*
 * Activity that sets its layout first and only then reads a fixed caption string.
 */
package junk0.vs0.nmycttlu27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lbwjah9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vs0_nmycttlu27_activity_lbwjah9);
        readCaption();
    }

        /**
         * Returns the same constant string every call.
         */
        public static String readCaption() {  return "ofgpgmsmxa";  }
}
