/*
 * Calls a no-argument static helper on creation, then inflates this activity's layout.
 */
package junk6.eev4.wnecbatdcn45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qiddqgdbw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel();
        setContentView(R.layout.junk6_eev4_wnecbatdcn45_activity_qiddqgdbw7);
    }
    /**
     * Has no input and returns one fixed float on every call.
     */
    public static float computeLevel()
    {
        return 0.6700227f;
    }

}
