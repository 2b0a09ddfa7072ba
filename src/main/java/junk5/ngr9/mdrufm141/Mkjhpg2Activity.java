/*
 * Sets its layout and then calls computeFactor, which yields the same constant double whether the
 * flag is true or false, so the flag has no effect on the result.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mkjhpg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_mkjhpg2);
        computeFactor(false);
    }

    public static double computeFactor(boolean flag) {
        return 0.8131296678947405;
    }
}
