/*
 * On creation, evaluates a static helper and then sets this activity's layout.
 */
package junk6.eev4.wnecbatdcn45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pxperhj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("cjlqhl",0.7698623204844711);
        setContentView(R.layout.junk6_eev4_wnecbatdcn45_activity_pxperhj10);
    }
    /**
     * Reads neither the string nor the double, so it always returns the same float.
     */
    public static float computeScore(String index,double value)
    {
        return 0.5725135f;
    }

}
