/*
 * Activity that inflates its layout first and then calls a static helper whose float result is
 * dropped.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dhvmt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_dhvmt18);
        compute("yqvxwvaqs",0.275158f,0.4274035f);
    }
    /**
     * Returns a fixed float; text and both factors are unread, so the result is the same for all
     * inputs.
     */
    public static float compute(String text,float factor,float otherFactor){
        float result =  0.6527119f;
        return result;
    }
}
