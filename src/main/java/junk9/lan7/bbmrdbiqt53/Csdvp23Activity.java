/*
 * Activity that calls an empty static method before inflating its layout.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Csdvp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_csdvp23);
    }

    /**
     * Its body is empty, so the call changes no state.
     */
    public static void resetState() {
    }

}
