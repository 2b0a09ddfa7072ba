/*
 * Shows one screen: onCreate runs the base setup, calls an empty static helper, and then inflates
 * the layout.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xadcjnpp13Activity extends Activity {

/**
 * Does nothing and takes no input.
 */
public static void runHelper(){
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runHelper();
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_xadcjnpp13);
    }
}
