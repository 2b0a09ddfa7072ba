/*
 * Builds the screen from a fixed layout on creation, after calling a static helper that returns
 * the same double for any text.
 */
package junk0.ldqs2.dlddr108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rnlggec7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("dbblujdl");
        setContentView(R.layout.junk0_ldqs2_dlddr108_activity_rnlggec7);
    }

    public static double getOffset(String text) {
        return 0.3465437926968269;
    }
}
