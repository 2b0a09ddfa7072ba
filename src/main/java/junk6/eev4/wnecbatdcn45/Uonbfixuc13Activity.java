/*
 * Shows this activity's layout, then runs a static readiness check.
 */
package junk6.eev4.wnecbatdcn45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uonbfixuc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eev4_wnecbatdcn45_activity_uonbfixuc13);
        checkReady(-256172732,true);
    }
    /**
     * Returns true for any int and flag, since neither argument is read.
     */
    public static boolean checkReady(int user,boolean salt)
    {
        return true;
    }

}
