/*
 * Activity that inflates its layout and then calls an empty static helper.
 */
package junk3.vxh1.svhgnugheahx5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lxcybeop4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxh1_svhgnugheahx5_activity_lxcybeop4);
        compute(0.9213786f);
    }
    /**
     * Empty body, so calling it after setContentView has no effect on the inflated views.
     */
    public static void compute(float factor){

    }
}
