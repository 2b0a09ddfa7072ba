/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with two strings, a flag
 * and a double, and then inflates the layout.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Btvdqgt9Activity extends Activity {

/**
 * Returns the same long for any arguments; null strings are never read.
 */
public static long computeLong(String text, boolean flag, String otherText, double doubleValue){
return 4453207715535205320L;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("xbwesck", false, "fsxfxcyfnn", 0.27144521001039335);
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_btvdqgt9);
    }
}
