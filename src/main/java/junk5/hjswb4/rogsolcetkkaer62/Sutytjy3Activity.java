/*
 * Shows one layout after passing three string literals to a static method with an empty body.
 */
package junk5.hjswb4.rogsolcetkkaer62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sutytjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTriple("aerpu", "smro", "teqnh");
        setContentView(R.layout.junk5_hjswb4_rogsolcetkkaer62_activity_sutytjy3);
    }

    /**
     * Nothing is written anywhere, and the strings are not read, so nulls would cause no error.
     */
    public static void logTriple(String left, String middle, String right) {
    }
}
