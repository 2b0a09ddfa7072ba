/*
 * Sets up one screen. It runs base creation, calls a static double helper, then sets its layout
 * resource as the content.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Awjdh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_awjdh1);
    }

    /**
     * Returns the same double constant on every call and takes no input.
     */
    public static double constantDouble() {
        return 0.7210012403364725;
    }

}
