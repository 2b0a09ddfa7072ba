/*
 * Shows one screen: onCreate runs the base setup, calls a static double helper with an int, a
 * flag, a string and a double, and then inflates the layout.
 */
package junk5.vtj5.cjpfxrmavb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fxmjdth7Activity extends Activity {

/**
 * The result is one fixed double that does not depend on any argument.
 */
public static double computeDouble(int intValue, boolean flag, String text, double doubleValue){
return 0.9458641305006212;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1597091428, true, "ach", 0.6526167338004788);
        setContentView(R.layout.junk5_vtj5_cjpfxrmavb105_activity_fxmjdth7);
    }
}
