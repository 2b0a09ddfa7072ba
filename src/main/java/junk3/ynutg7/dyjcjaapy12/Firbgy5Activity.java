/*
 * Activity that calls a no-argument static helper, drops its int result, and then inflates its
 * layout.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Firbgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_firbgy5);
    }
    /**
     * No parameters and no state, so every call returns the same int.
     */
    public static int compute(){
        int result =  448143685;
        return result;
    }
}
