/*
 * Activity that calls a fixed-int helper, then sets its layout.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pbjiwhpv9Activity extends Activity {

    public static int computeInt() {
        return 687951600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so it may run before or after setContentView.
        computeInt();
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_pbjiwhpv9);
    }

}
