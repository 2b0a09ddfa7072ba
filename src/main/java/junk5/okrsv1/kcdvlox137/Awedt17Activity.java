/*
 * Calls computeAlpha with a flag and an iteration count before setting the layout; computeAlpha
 * runs no loop and returns one constant float for any count, zero or negative included.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Awedt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, 226080233);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_awedt17);
    }

    public static float computeAlpha(boolean v, int iter) {
        return 0.57003576f;
    }
}
