/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, and only then calls an
 * empty static helper.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cfomgcy14Activity extends Activity {

/**
 * Does nothing and takes no input.
 */
public static void runHelper(){
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_cfomgcy14);
        runHelper();
    }
}
