/*
 * Activity that, on creation, only calls the base onCreate and shows its own layout.
 */
package junk9.owcx2.fdnurwngpj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qdaxcsnpn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override leaves out this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_owcx2_fdnurwngpj26_activity_qdaxcsnpn11);
    }
}
