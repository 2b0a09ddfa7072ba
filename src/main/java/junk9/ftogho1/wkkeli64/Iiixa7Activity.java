/*
 * Shows a fixed layout on creation after calling a static count helper with a false flag.
 */
package junk9.ftogho1.wkkeli64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iiixa7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean hasState = false;
        getCount(hasState);
        setContentView(R.layout.junk9_ftogho1_wkkeli64_activity_iiixa7);
    }

    /**
     * Returns the same int whether hasState is true or false.
     */
    public static int getCount(boolean hasState) {
        return 36050511;
    }
}
