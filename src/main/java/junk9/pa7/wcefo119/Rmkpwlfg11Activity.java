/*
 * Activity that, on creation, does nothing beyond the base call and setting its own layout.
 */
package junk9.pa7.wcefo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rmkpwlfg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override leaves out this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pa7_wcefo119_activity_rmkpwlfg11);
    }
}
