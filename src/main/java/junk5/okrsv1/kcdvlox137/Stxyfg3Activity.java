/*
 * Sets its layout and then calls computeOffset with a float, a string and a long; computeOffset
 * ignores all three and returns the same double, accepting a null string.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Stxyfg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_stxyfg3);
        computeOffset(0.22743082f, "xklck", 9167354805141420934L);
    }

    public static double computeOffset(float x, String y, long z) {
        return 0.8490320417130685;
    }
}
