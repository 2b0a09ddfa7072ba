/*
 * Activity that calls a display update before inflating its layout.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mbxio21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDisplay("mqdjptfb",0.5850942f);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_mbxio21);
    }

    /**
     * The body is empty and touches no view, which is why running it before setContentView does
     * not fail.
     */
    public static void updateDisplay(String tag, float ratio) {
    }

}
