/*
 * Calls a delay reader with a fixed scale, ignoring the result, before inflating one fixed layout.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.50453925f);
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_iuhmwwr13);
    }

    /**
     * Returns the same negative long for any scale.
     */
    public static long readDelay(float scale) {
        return -4705201088118118348L;
    }
}
