/*
 * Activity that inflates its layout and only then calls an empty static helper with a long and a
 * float.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nxpusl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_nxpusl14);
        compute(-5692654495215805549l,0.696864f);
    }
    /**
     * Empty body, so calling it after setContentView does not touch the views or any state.
     */
    public static void compute(long value,float factor){

    }
}
