/*
 * Shows one screen: onCreate runs the base setup, calls a static double helper with two flags, and
 * then inflates the layout.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nwkbhdinc2Activity extends Activity {

/**
 * Both flags are ignored, and the result is one fixed double.
 */
public static double computeDouble(boolean flag, boolean otherFlag){
return 0.7991027882908098;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, true);
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_nwkbhdinc2);
    }
}
