/*
 * Displays a fixed layout on creation after calling a static refresh method with a false flag.
 */
package junk9.ftogho1.wkkeli64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Slnmhamo5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean hasState = false;
        refresh(hasState);
        setContentView(R.layout.junk9_ftogho1_wkkeli64_activity_slnmhamo5);
    }

    /**
     * Empty body; either flag value has no effect.
     */
    public static void refresh(boolean hasState) {
    }
}
