/*
 * Activity that calls a static helper with a string, a float and a double, drops the long, and
 * inflates its layout.
 */
package junk3.ynutg7.dyjcjaapy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Irruf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ootwusvebh",0.054288387f,0.5044515924900131d);
        setContentView(R.layout.junk3_ynutg7_dyjcjaapy12_activity_irruf16);
    }
    /**
     * Returns one fixed long; text is never dereferenced, so null is accepted, and the numeric
     * arguments are ignored.
     */
    public static long compute(String text,float factor,double amount){
        long result =  -2413306224693889293l;
        return result;
    }
}
