/*
 * Shows one screen: onCreate runs the base setup, calls a static long helper with a flag, a double
 * and a float, and then inflates the layout.
 */
package junk5.vtj5.cjpfxrmavb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lowmhuvx8Activity extends Activity {

/**
 * The result is one fixed long; the inputs play no part in it.
 */
public static long computeLong(boolean flag, double doubleValue, float floatValue){
return 4393312688817032516L;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.8819248468462171, 0.3343711f);
        setContentView(R.layout.junk5_vtj5_cjpfxrmavb105_activity_lowmhuvx8);
    }
}
