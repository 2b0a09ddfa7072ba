/*
 * Calls computeHash before inflating its layout; computeHash returns the same negative int for
 * every input, so for example 0 and -1824549873 both give -2076555287.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bbmmi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1824549873);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_bbmmi2);
    }

    public static int computeHash(int x) {
        return -2076555287;
    }
}
