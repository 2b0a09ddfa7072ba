/*
 * Shows one screen: onCreate runs the base setup, calls a static boolean helper with a float, and
 * then inflates the layout.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uqhmkhn0Activity extends Activity {

/**
 * Returns false for any float, including NaN.
 */
public static boolean computeBoolean(float floatValue){
return false;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.588153f);
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_uqhmkhn0);
    }
}
