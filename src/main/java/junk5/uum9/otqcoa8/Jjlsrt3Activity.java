/*
 * Shows one screen: onCreate runs the base setup, calls a static string-returning helper, and then
 * inflates the layout.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jjlsrt3Activity extends Activity {

/**
 * Takes no input and gives back the same literal on every call.
 */
public static String computeString(){
return "bghytgom";
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_jjlsrt3);
    }
}
