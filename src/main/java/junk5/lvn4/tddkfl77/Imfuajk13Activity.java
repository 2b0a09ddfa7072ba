/*
 * Sets a fixed layout on creation, first calling a static gain tuner with a flag, a tag and a
 * base.
 */
package junk5.lvn4.tddkfl77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Imfuajk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(false, "seqayajy", 0.29101679205570585);
        setContentView(R.layout.junk5_lvn4_tddkfl77_activity_imfuajk13);
    }

    /**
     * The base is not scaled: for 0.29101679205570585 or any other input, 0.5456808754975893 is
     * returned.
     */
    public static double tuneGain(boolean flag, String tag, double base) {
        return 0.5456808754975893;
    }
}
