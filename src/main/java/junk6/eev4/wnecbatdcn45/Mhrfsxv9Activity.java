/*
 * On creation, calls a no-argument static helper, then sets this activity's layout.
 */
package junk6.eev4.wnecbatdcn45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mhrfsxv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();
        setContentView(R.layout.junk6_eev4_wnecbatdcn45_activity_mhrfsxv9);
    }
    /**
     * Takes no input, so it returns the same negative int on every call.
     */
    public static int computeTotal()
    {
        return -1046367894;
    }

}
