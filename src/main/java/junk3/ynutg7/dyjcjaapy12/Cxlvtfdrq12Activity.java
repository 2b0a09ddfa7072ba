/*
 * Activity that calls a static helper with an int and a string, drops its boolean, and inflates
 * its layout.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cxlvtfdrq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-511440376,"skgdmxgij");
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_cxlvtfdrq12);
    }
    /**
     * Always returns false; count and text are never read, so a null text raises nothing.
     */
    public static boolean compute(int count,String text){
        boolean result =  false;
        return result;
    }
}
