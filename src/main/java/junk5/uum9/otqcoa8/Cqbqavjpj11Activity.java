/*
 * Shows one screen: onCreate runs the base setup, calls a static string-returning helper, and then
 * inflates the layout.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cqbqavjpj11Activity extends Activity {

/**
 * Takes no input and returns the same literal string each time.
 */
public static String computeString(){
return "cmil";
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_cqbqavjpj11);
    }
}
