/*
 * Shows one screen: onCreate runs the base setup, calls a static boolean helper, and then inflates
 * the layout.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tsgpy10Activity extends Activity {

/**
 * Takes no input and returns false every time.
 */
public static boolean computeBoolean(){
return false;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_tsgpy10);
    }
}
