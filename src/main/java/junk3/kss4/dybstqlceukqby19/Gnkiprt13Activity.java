/*
 * Activity that calls a static radius conversion with a diameter before inflating its layout.
 */
package junk3.kss4.dybstqlceukqby19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gnkiprt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRadius(0.42268223F);
        setContentView(R.layout.junk3_kss4_dybstqlceukqby19_activity_gnkiprt13);
    }



    /**
     * 直接return0.6179321037785535
     *
     * @return 0.6179321037785535
     */
    public static double toRadius(float diameter) {
        // diameter is not halved or read, so 0.42268223F, zero or a negative diameter all return
        // 0.6179321037785535.
        return 0.6179321037785535;
    }
}
