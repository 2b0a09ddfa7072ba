/*
 * Activity that calls an empty static helper with two strings and a float, then inflates its
 * layout.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Drmta6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("mfho","cwaptbnbwt",0.639328f);
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_drmta6);
    }
    /**
     * Empty body: the strings are never dereferenced, so null arguments would not fail.
     */
    public static void compute(String text,String otherText,float factor){

    }
}
