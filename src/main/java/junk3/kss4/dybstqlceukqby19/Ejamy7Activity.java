/*
 * Activity that calls a static rate picker with a timestamp, count and ratio, then inflates its
 * layout.
 */
package junk3.kss4.dybstqlceukqby19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ejamy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRate(2728049845284181875L, 192470667, 0.37717259293927785);
        setContentView(R.layout.junk3_kss4_dybstqlceukqby19_activity_ejamy7);
    }

    /**
     * 返回0.94661975
     *
     *
     * @return 0.94661975
     */
    public static float pickRate(long timestamp, int count, double ratio) {
        // No choice is made among the inputs: any timestamp, count or ratio gives 0.94661975F, and
        // the caller drops it.
        return 0.94661975F;
    }
}
