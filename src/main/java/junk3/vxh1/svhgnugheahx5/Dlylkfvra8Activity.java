/*
 * Activity whose only work on creation is to let the base class restore state and then inflate its
 * layout.
 */
package junk3.vxh1.svhgnugheahx5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dlylkfvra8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxh1_svhgnugheahx5_activity_dlylkfvra8);
    }
}
