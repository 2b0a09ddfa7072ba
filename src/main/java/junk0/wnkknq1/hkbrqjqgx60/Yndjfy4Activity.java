/*
 * Activity whose creation does only the base setup and then inflates its layout.
 */
package junk0.wnkknq1.hkbrqjqgx60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yndjfy4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wnkknq1_hkbrqjqgx60_activity_yndjfy4);
    }
}
