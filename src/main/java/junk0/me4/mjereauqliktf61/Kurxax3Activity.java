package junk0.me4.mjereauqliktf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Displays a fixed layout when created, first calling a static helper that returns one constant
 * string for any input text.
 */
public class Kurxax3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias("opkm");
        setContentView(R.layout.junk0_me4_mjereauqliktf61_activity_kurxax3);
    }

    public static String getAlias(String text) {
        return "lypffgppov";
    }
}
