/*
 * Activity screen that inflates its layout in onCreate and then calls a static helper whose float
 * result is not kept.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Buqompyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_buqompyk6);
        // Runs after setContentView; scaleFactor touches no state, so moving this call changes
        // nothing on screen.
        scaleFactor(1074123753, 0.91406936220138);
    }


    /**
     * 忽略参数,返回固定值
     *
     * @return  0.6656586
     */
    public static float scaleFactor(int base, double weight) {
        return 0.6656586F;
    }
}
