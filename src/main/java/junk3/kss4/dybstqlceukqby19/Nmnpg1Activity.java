/*
 * Activity that calls a static sampling score with two flags, a timestamp and a label, then sets
 * its layout.
 */
package junk3.kss4.dybstqlceukqby19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nmnpg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(false, -7672243639137963390L, false, "nyooe");
        setContentView(R.layout.junk3_kss4_dybstqlceukqby19_activity_nmnpg1);
    }

    /**
     * 默认返回0.5283459994399196
     *
     * @return 0.5283459994399196
     */
    public static double scoreSample(boolean enabled, long timestamp, boolean strict, String label) {
        // enabled and strict do not branch, so all flag combinations, any timestamp and a null
        // label give 0.5283459994399196.
        return 0.5283459994399196;
    }

}
