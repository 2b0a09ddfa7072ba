/*
 * Shows one screen: onCreate runs the base setup, calls a static float helper with a long and a
 * text argument, and then inflates the layout.
 */
package junk5.vtj5.cjpfxrmavb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sxyms4Activity extends Activity {

/**
 * Returns the same float for any long or text, including null.
 */
public static float computeFloat(long longValue, String text){
return 0.10575974f;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-984583643391135478L, "kmpif");
        setContentView(R.layout.junk5_vtj5_cjpfxrmavb105_activity_sxyms4);
    }
}
