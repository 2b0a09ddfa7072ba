/*
 * Activity that calls a four-argument static helper, discards its double, and then inflates its
 * layout.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ktttf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("wwjxgly","ydw",0.9364078f,-997497929);
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_ktttf0);
    }
    /**
     * Returns the same small double whatever is passed; neither string is read, so nulls would not
     * throw.
     */
    public static double compute(String text,String otherText,float factor,int count){
        double result =  0.005643875327153491;
        return result;
    }
}
