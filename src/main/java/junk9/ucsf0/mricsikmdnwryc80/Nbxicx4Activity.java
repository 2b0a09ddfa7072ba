/*
 * Sets up one screen. After base creation it calls a static helper, then inflates its layout
 * resource as the content.
 */
package junk9.ucsf0.mricsikmdnwryc80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nbxicx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(false, 0.94655365F);
        setContentView(R.layout.junk9_ucsf0_mricsikmdnwryc80_activity_nbxicx4);
    }

    /**
     * Returns the same int constant on every call, and neither argument is read.
     */
    public static int constantInt(boolean flag, float value) {
        return -1813770950;
    }

}
