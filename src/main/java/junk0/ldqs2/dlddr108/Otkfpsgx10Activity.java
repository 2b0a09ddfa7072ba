/*
 * Presents one fixed layout at creation, first calling a static helper that returns a constant
 * double and does not read its text or weight.
 */
package junk0.ldqs2.dlddr108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Otkfpsgx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("pqusanp", 0.04798448f);
        setContentView(R.layout.junk0_ldqs2_dlddr108_activity_otkfpsgx10);
    }

    public static double getScore(String text, float weight) {
        return 0.6981640052384962;
    }
}
