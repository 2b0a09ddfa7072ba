/*
 * Activity that runs the base onCreate and then sets its own layout resource as the content view.
 */
package junk7.rdi1.gcsxltmig72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Awolp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdi1_gcsxltmig72_activity_awolp19);
    }

}
