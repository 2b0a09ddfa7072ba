/*
 * Sets up one screen. After base creation it calls an empty static method with an int, then
 * inflates its layout.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ukjecncq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-45337986);
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_ukjecncq11);
    }

    /**
     * The body is empty, so the int argument is ignored.
     */
    public static void noOp(int value) {
    }

}
