/*
 * Activity that resolves a priority from a flag and a threshold, then inflates its layout.
 */
package junk9.pa7.wcefo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nqotxcel5Activity extends Activity {

/**
 * Neither flag nor threshold is read, so every call yields the same negative int.
 */
public static int resolvePriority(boolean flag, double threshold) { return -1087559005; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePriority(true, 0.6163380158145358);
        setContentView(R.layout.junk9_pa7_wcefo119_activity_nqotxcel5);
    }
}
