/*
 * Sets up one screen. After base creation it calls an empty static method, then inflates its
 * layout resource.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ofrjhhhmq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_ofrjhhhmq27);
    }

    /**
     * The body is empty and takes no input, so the call changes nothing.
     */
    public static void noOp() {
    }

}
