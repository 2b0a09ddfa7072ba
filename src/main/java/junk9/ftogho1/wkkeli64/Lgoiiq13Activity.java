/*
 * Displays a fixed layout on creation, first passing a double, a long and an int to a static
 * weight helper.
 */
package junk9.ftogho1.wkkeli64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lgoiiq13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.7718730134032346;
        long timeStamp = 4520174459763395653L;
        int level = -113551420;
        getWeight(ratio, timeStamp, level);
        setContentView(R.layout.junk9_ftogho1_wkkeli64_activity_lgoiiq13);
    }

    /**
     * Returns one float constant for every input, negative level included.
     */
    public static float getWeight(double ratio, long timeStamp, int level) {
        return 0.81528866F;
    }
}
