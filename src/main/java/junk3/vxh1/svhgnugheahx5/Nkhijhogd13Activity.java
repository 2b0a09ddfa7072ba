/*
 * Activity that calls a static helper returning a long, discards it, and then inflates its layout.
 */
package junk3.vxh1.svhgnugheahx5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nkhijhogd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,8983096986826688672l);
        setContentView(R.layout.junk3_vxh1_svhgnugheahx5_activity_nkhijhogd13);
    }
    /**
     * The result is a fixed long; flag and value are unread, so no combination of them alters it.
     */
    public static long compute(boolean flag,long value){
        long result =  3450018458909909976l;
        return result;
    }
}
