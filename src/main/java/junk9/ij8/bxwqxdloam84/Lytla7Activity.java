/*
 * Activity with no logic beyond the base setup, followed by inflating its own layout resource as
 * content.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lytla7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_lytla7);
    }
}
