/*
 * Shows a fixed layout when created, after calling a static check that returns true.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Thogn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(6225122836076680445L, false, "dns");

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_thogn7);
    }

    /**
     * Returns true for any seed, flag and name, including a null name, because no parameter is
     * read.
     */
    public static boolean isAllowed(long seed, boolean flag, String name) {
        return true;
    }
}
