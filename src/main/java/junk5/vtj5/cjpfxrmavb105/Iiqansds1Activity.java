/*
 * Shows one screen: onCreate runs the base setup, calls a static int helper with an int and a
 * long, and then inflates the layout.
 */
package junk5.vtj5.cjpfxrmavb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iiqansds1Activity extends Activity {

/**
 * Both arguments are ignored, and the same int comes back on every call.
 */
public static int computeInt(int intValue, long longValue){
return 573678035;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1020391833, -8016643501313710895L);
        setContentView(R.layout.junk5_vtj5_cjpfxrmavb105_activity_iiqansds1);
    }
}
