/*
 * During creation, calls a static helper and then shows this activity's layout.
 */
package junk6.eev4.wnecbatdcn45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Muqex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCaption(0.11140081837775684,1115587055);
        setContentView(R.layout.junk6_eev4_wnecbatdcn45_activity_muqex0);
    }
    /**
     * Returns one literal string for any double and int passed.
     */
    public static String computeCaption(double state,int key)
    {
        return "ivubktxbm";
    }

}
