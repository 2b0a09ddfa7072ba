/*
 * Shows one screen: onCreate runs the base setup, calls a static boolean helper, and then inflates
 * the layout.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kmvomoo8Activity extends Activity {

/**
 * Takes no input and returns true every time.
 */
public static boolean computeBoolean(){
return true;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_kmvomoo8);
    }
}
