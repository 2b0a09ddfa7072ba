/*
 * Sets up one screen. After base creation it calls an empty static method, then inflates its
 * layout resource.
 */
package junk9.ucsf0.mricsikmdnwryc80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nscuxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk9_ucsf0_mricsikmdnwryc80_activity_nscuxp1);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void noOp() {
    }

}
