/*
 * Shows one screen: onCreate runs the base setup, calls a static float helper with a flag, a
 * double and a float, and then inflates the layout.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mbcwustm5Activity extends Activity {

/**
 * Returns the same float constant for any inputs.
 */
public static float computeFloat(boolean flag, double doubleValue, float floatValue){
return 0.1223771f;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 0.8563259224658241, 0.68681765f);
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_mbcwustm5);
    }
}
