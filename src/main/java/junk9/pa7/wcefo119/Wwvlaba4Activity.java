/*
 * Activity that derives a token from a fixed seed, two floats and a salt, then inflates its
 * layout.
 */
package junk9.pa7.wcefo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wwvlaba4Activity extends Activity {

/**
 * The seed, the floats and the salt do not influence the output, so each call returns the same
 * long.
 */
public static long deriveToken(int seed, float first, float second, String salt) { return -8908891255157690827L; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-616239697, 0.6508444f, 0.5315696f, "rupt");
        setContentView(R.layout.junk9_pa7_wcefo119_activity_wwvlaba4);
    }
}
