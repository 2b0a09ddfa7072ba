/*
 * Activity that calls a static helper returning a string, discards it, and then inflates its
 * layout.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bdnrmdeju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1653266410343065197l,479720727,0.46699786f,"grrmir");
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_bdnrmdeju1);
    }
    /**
     * Returns a fixed string; value, count, factor and text are all unread, so a null text is
     * accepted without error.
     */
    public static String compute(long value,int count,float factor,String text){
        String result =  "djlunwlklq";
        return result;
    }
}
