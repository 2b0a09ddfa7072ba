/*
 * Activity that calls a no-argument static helper, ignores its int, and then inflates its layout.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Csloxylbg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_csloxylbg8);
    }
    /**
     * Takes no input and returns the same int on every call, so repeated calls cannot differ.
     */
    public static int compute(){
        int result =  1503471603;
        return result;
    }
}
