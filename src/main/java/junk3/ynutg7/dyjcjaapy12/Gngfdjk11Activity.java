/*
 * Activity that calls an empty no-argument static helper and then inflates its layout.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gngfdjk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_gngfdjk11);
    }
    /**
     * Empty body, so the call in onCreate leaves nothing changed.
     */
    public static void compute(){

    }
}
