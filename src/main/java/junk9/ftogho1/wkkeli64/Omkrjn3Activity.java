/*
 * Displays a fixed layout on creation, first handing two flags, a timestamp and a ratio to a
 * static reset method.
 */
package junk9.ftogho1.wkkeli64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Omkrjn3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean status = true;
        long timeStamp = -6773940561488992156L;
        boolean enabled = true;
        double ratio = 0.17207447750144034;
        resetState(status, timeStamp, enabled, ratio);
        setContentView(R.layout.junk9_ftogho1_wkkeli64_activity_omkrjn3);
    }

    /**
     * Its body is empty, so the call has no effect for any arguments.
     */
    public static void resetState(boolean status, long timeStamp, boolean enabled, double ratio) {
    }
}
