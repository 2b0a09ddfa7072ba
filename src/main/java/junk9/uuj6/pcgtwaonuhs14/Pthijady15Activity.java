/*
 * Sets up one screen. After base creation it calls an empty static method with an int and a
 * string, then inflates its layout.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pthijady15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-844035751, "qprgefi");
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_pthijady15);
    }

    /**
     * The body is empty, so neither the int nor the string is read.
     */
    public static void noOp(int value, String text) {
    }

}
