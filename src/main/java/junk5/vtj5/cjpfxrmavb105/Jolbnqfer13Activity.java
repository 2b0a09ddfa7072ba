/*
 * Shows one screen: onCreate runs the base setup, calls a static boolean helper with a flag, an
 * int, a double and a long, and then inflates the layout.
 */
package junk5.vtj5.cjpfxrmavb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jolbnqfer13Activity extends Activity {

/**
 * Returns true for any combination of its four arguments.
 */
public static boolean computeBoolean(boolean flag, int intValue, double doubleValue, long longValue){
return true;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, -397012908, 0.2721963421349056, -4302665348826214893L);
        setContentView(R.layout.junk5_vtj5_cjpfxrmavb105_activity_jolbnqfer13);
    }
}
