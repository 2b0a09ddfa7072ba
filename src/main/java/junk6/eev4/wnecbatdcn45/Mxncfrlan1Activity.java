/*
 * Calls a static helper on creation, then sets this activity's layout.
 */
package junk6.eev4.wnecbatdcn45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mxncfrlan1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.6988280713226844);
        setContentView(R.layout.junk6_eev4_wnecbatdcn45_activity_mxncfrlan1);
    }
    /**
     * The double key is ignored; every call returns the same float.
     */
    public static float computeFactor(double key)
    {
        return 0.86343145f;
    }

}
