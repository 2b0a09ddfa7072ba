/*
 * Activity that calls a hash-seed helper once in onCreate and then inflates its layout.
 */
package junk9.owcx2.fdnurwngpj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kxaptq10Activity extends Activity {

/**
 * Returns the same long whatever rate or seeded flag is passed, since no randomness or stored
 * state is involved.
 */
public static long computeHashSeed(double rate, boolean seeded) { return -8213779767484646074L; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashSeed(0.9249169972766145, false);
        setContentView(R.layout.junk9_owcx2_fdnurwngpj26_activity_kxaptq10);
    }
}
