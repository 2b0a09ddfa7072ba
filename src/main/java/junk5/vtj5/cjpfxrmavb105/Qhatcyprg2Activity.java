/*
 * Shows one screen: onCreate runs the base setup, calls an empty static helper with one int, and
 * then inflates the layout.
 */
package junk5.vtj5.cjpfxrmavb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qhatcyprg2Activity extends Activity {

/**
 * The body is empty, so the int has no effect and nothing is returned.
 */
public static void runHelper(int intValue){
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runHelper(2085952968);
        setContentView(R.layout.junk5_vtj5_cjpfxrmavb105_activity_qhatcyprg2);
    }
}
