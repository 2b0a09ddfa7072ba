/*
 * Activity that calls a four-argument static helper, ignores the boolean it returns, and inflates
 * its layout.
 */
package junk3.vxh1.svhgnugheahx5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mewldiaug12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.43815869822510944d,-1661581103,true,7654213428320651977l);
        setContentView(R.layout.junk3_vxh1_svhgnugheahx5_activity_mewldiaug12);
    }
    /**
     * Always returns false; none of amount, count, flag or value is read, so no input changes the
     * answer.
     */
    public static boolean compute(double amount,int count,boolean flag,long value){
        boolean result =  false;
        return result;
    }
}
