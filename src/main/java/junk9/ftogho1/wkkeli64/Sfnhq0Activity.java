/*
 * Inflates a fixed layout on creation, then passes a string, two ints and a double to a static
 * threshold helper.
 */
package junk9.ftogho1.wkkeli64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sfnhq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ftogho1_wkkeli64_activity_sfnhq0);
        String name = "uorwdydvpe";
        int size = 596327605;
        int flag = -1235264259;
        double delay = 0.9241463280715618;
        getThreshold(name, size, flag, delay);
    }

    /**
     * Returns one double constant; name is never dereferenced, so a null name would not throw.
     */
    public static double getThreshold(String name, int size, int flag, double delay) {
        return 0.876706599336148;
    }
}
