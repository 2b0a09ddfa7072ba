/*
 * Shows one screen: onCreate runs the base setup, calls a static string helper with four mixed
 * arguments, and then inflates the layout.
 */
package junk5.vtj5.cjpfxrmavb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Apjvvrs9Activity extends Activity {

/**
 * The int, text, flag and float are never read, so the returned literal is always the same.
 */
public static String computeString(int intValue, String text, boolean flag, float floatValue){
return "xem";
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-724772259, "necgvy", true, 0.7038063f);
        setContentView(R.layout.junk5_vtj5_cjpfxrmavb105_activity_apjvvrs9);
    }
}
