/*
 * Inflates a fixed layout at creation, before which it calls a no-argument static helper that
 * returns one constant double.
 */
package junk0.ldqs2.dlddr108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ogxbobl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_ldqs2_dlddr108_activity_ogxbobl8);
    }

    public static double getRate() {
        return 0.6758361682363622;
    }
}
