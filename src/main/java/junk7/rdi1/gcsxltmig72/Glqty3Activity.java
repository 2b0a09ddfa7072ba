/*
 * Activity that calls a fixed-float helper, then sets its layout.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Glqty3Activity extends Activity {

    public static float computeFloat() {
        return 0.12151915f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so its place relative to setContentView is free.
        computeFloat();
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_glqty3);
    }

}
