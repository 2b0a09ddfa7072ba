/*
 * Activity that calls a static helper returning an int, ignores it, and then inflates its layout.
 */
package junk3.vxh1.svhgnugheahx5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jjnuhs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("xedrt",0.55138403f,-8292274463082172301l);
        setContentView(R.layout.junk3_vxh1_svhgnugheahx5_activity_jjnuhs11);
    }
    /**
     * Returns a fixed negative int; text, factor and value are unread, so a null text causes no
     * exception.
     */
    public static int compute(String text,float factor,long value){
        int result =  -1814414050;
        return result;
    }
}
