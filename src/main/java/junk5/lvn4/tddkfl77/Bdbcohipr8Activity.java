/*
 * Inflates a fixed layout first, then calls a static sampling helper with an int offset, a double
 * skew and two longs.
 */
package junk5.lvn4.tddkfl77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bdbcohipr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvn4_tddkfl77_activity_bdbcohipr8);
        sampleRatio(-2025881673, 0.2280008614289072, -760904384947164896L, -7595943879366583947L);
    }

    /**
     * Returns 0.3418774f for any arguments; a and b are never added, so extreme longs like those
     * passed in cannot overflow here.
     */
    public static float sampleRatio(int offset, double skew, long a, long b) {
        return 0.3418774f;
    }
}
