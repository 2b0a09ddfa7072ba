/*
 * Activity that runs a static helper returning a fixed long, then inflates its own layout as the
 * screen content.
 */
package junk9.owcx2.fdnurwngpj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bbdnsh13Activity extends Activity {

/**
 * Takes no input and returns the same constant value on every call.
 */
public static long sessionTimeoutMillis() { return -6265923198653768875L; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionTimeoutMillis();
        setContentView(R.layout.junk9_owcx2_fdnurwngpj26_activity_bbdnsh13);
    }
}
