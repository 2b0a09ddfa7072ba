/*
 * Activity that calls a single-float static helper, drops the string it returns, and then inflates
 * its layout.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mypfq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.40868092f);
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_mypfq2);
    }
    /**
     * Returns the same literal string for any factor, since the parameter is unread.
     */
    public static String compute(float factor){
        String result =  "tos";
        return result;
    }
}
