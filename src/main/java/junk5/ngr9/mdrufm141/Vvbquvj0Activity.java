/*
 * Inflates its layout and then calls isActive, which takes no arguments, holds no state and
 * returns false on every call.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vvbquvj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_vvbquvj0);
        isActive();
    }

    public static boolean isActive() {
        return false;
    }
}
