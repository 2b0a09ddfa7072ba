/*
 * Activity that calls a no-argument fixed-long helper, then sets its layout.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rquhtdy18Activity extends Activity {

    public static long computeLong() {
        return 7427632716302447528l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so it may run before or after setContentView.
        computeLong();
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_rquhtdy18);
    }

}
