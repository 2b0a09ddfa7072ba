/*
 * Activity that calls an empty static method, then sets its layout.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xefcgmwc5Activity extends Activity {

    public static void doNothing() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so its order relative to setContentView has no effect.
        doNothing();
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_xefcgmwc5);
    }

}
