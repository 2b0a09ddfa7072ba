/*
 * Inflates its layout resource after base creation, then calls a static helper as the last step of
 * setup.
 */
package junk9.ucsf0.mricsikmdnwryc80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Phssd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucsf0_mricsikmdnwryc80_activity_phssd2);
        constantFlag();
    }

    /**
     * Always returns true and takes no input.
     */
    public static boolean constantFlag() {
        return true;
    }

}
