/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, and then calls a static
 * boolean helper with a string and two doubles.
 */
package junk5.vtj5.cjpfxrmavb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ebdrbyci3Activity extends Activity {

/**
 * Returns false for any arguments, and the string is never dereferenced, so null is accepted.
 */
public static boolean computeBoolean(String text, double doubleValue, double otherDoubleValue){
return false;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vtj5_cjpfxrmavb105_activity_ebdrbyci3);
        computeBoolean("gpvcik", 0.9971958969482843, 0.3766886434459874);
    }
}
