/*
 * Shows one screen: onCreate runs the base setup, calls a static double helper with two strings, a
 * float and an int, and then inflates the layout.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wyicjir7Activity extends Activity {

/**
 * None of the four arguments is read, so the same double comes back for any input, including null
 * strings.
 */
public static double computeDouble(String text, float floatValue, int intValue, String otherText){
return 0.5928552810821455;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("qgrtmaoer", 0.39964527f, 710168281, "ohsyhov");
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_wyicjir7);
    }
}
