/*
 * Inflates a single layout in onCreate after calling isValid, which returns false for every
 * argument combination, a null string included, since its body never reads its parameters.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cwavqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, "dbnq", -105589766, 0.033798539495390356);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_cwavqv7);
    }

    public static boolean isValid(boolean e, String s, int n, double x) {
        return false;
    }
}
