/*
 * Passes four literals to an empty static method in onCreate, then inflates the activity's layout.
 */
package junk3.enx9.kschap74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jfxkthpff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(1251084520,1523163308,-1144486109, 0.52869284F );
        setContentView(R.layout.junk3_enx9_kschap74_activity_jfxkthpff7);
    }

    /**
     * The body is empty, so this call has no effect on the activity.
     */
    static public void doNothing(int diff_cave_int, int test_cave_amray, int speed_cave_value, float heigh_cave_value) {
    }
}
