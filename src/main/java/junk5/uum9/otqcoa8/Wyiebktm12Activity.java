/*
 * Shows one screen: onCreate runs the base setup, calls a static string helper with one text
 * argument, and then inflates the layout.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wyiebktm12Activity extends Activity {

/**
 * Returns a fixed literal for any text, including null.
 */
public static String computeString(String text){
return "xft";
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("vgejg");
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_wyiebktm12);
    }
}
