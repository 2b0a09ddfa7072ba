/*
 * Displays a fixed layout on creation, first passing a double, a string and a flag to a static
 * ratio helper.
 */
package junk9.ftogho1.wkkeli64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uxqwuop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.256106137102561;
        String color = "vpuvimaqii";
        boolean hasState = true;
        getRatio(ratio, color, hasState);
        setContentView(R.layout.junk9_ftogho1_wkkeli64_activity_uxqwuop6);
    }

    /**
     * Returns one float constant no matter which ratio, color or flag arrives.
     */
    public static float getRatio(double ratio, String color, boolean hasState) {
        return 0.721966F;
    }
}
