/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with a string and an int,
 * and then inflates the layout.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ebwjlymiy15Activity extends Activity {

/**
 * Returns one fixed literal whatever text or number is passed in.
 */
public static String computeString(String text, int intValue){
return "biehrwecsl";
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("ktdch", 98346643);
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_ebwjlymiy15);
    }
}
