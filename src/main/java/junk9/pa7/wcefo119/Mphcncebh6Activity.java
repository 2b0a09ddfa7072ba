/*
 * Activity that measures a distance between two fixed positions during creation, then sets its
 * layout.
 */
package junk9.pa7.wcefo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mphcncebh6Activity extends Activity {

/**
 * Returns one fixed float regardless of from, to or the absolute and rounded flags, so swapping
 * from and to changes nothing.
 */
public static float measureDistance(int from, int to, boolean absolute, boolean rounded) { return 0.78977f; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-1327684810, 676613293, true, false);
        setContentView(R.layout.junk9_pa7_wcefo119_activity_mphcncebh6);
    }
}
