/*
 * Calls computeSpeed with a flag and a float before setting the layout; computeSpeed returns one
 * fixed double and performs no division, so a zero float is harmless.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nwlibctcd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(false, 0.2949307f);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_nwlibctcd5);
    }

    public static double computeSpeed(boolean v, float t) {
        return 0.4407532916994953;
    }
}
