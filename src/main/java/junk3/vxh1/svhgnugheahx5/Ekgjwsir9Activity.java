/*
 * Activity that calls a static helper before inflating its layout, ignoring the long the helper
 * returns.
 */
package junk3.vxh1.svhgnugheahx5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ekgjwsir9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-772120346,"tqvu",0.38705355651939344d,0.5873539304023926d);
        setContentView(R.layout.junk3_vxh1_svhgnugheahx5_activity_ekgjwsir9);
    }
    /**
     * Returns one fixed long; the string and both doubles are never read, so a null text argument
     * is accepted without error.
     */
    public static long compute(int count,String text,double amount,double otherAmount){
        long result =  4480444504752085599l;
        return result;
    }
}
