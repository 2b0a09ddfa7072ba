/*
 * Displays a fixed layout on creation, first calling a static timeout helper with a flag, a ratio
 * and a negative level.
 */
package junk9.ftogho1.wkkeli64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ojcdxe4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean hasState = false;
        double ratio = 0.8621105503318921;
        int level = -2120952279;
        getTimeout(hasState, ratio, level);
        setContentView(R.layout.junk9_ftogho1_wkkeli64_activity_ojcdxe4);
    }

    /**
     * Returns one long constant whatever the inputs.
     */
    public static long getTimeout(boolean hasState, double ratio, int level) {
        return 4880260585752305058L;
    }
}
