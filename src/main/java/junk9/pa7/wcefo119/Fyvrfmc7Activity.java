/*
 * Activity that runs a compatibility check with fixed arguments, then inflates its layout.
 */
package junk9.pa7.wcefo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fyvrfmc7Activity extends Activity {

/**
 * Reports false for any code, name or strict flag, so every input is treated as incompatible.
 */
public static boolean isCompatible(long code, String name, boolean strict) { return false; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-7922278130709473397L, "rpsd", true);
        setContentView(R.layout.junk9_pa7_wcefo119_activity_fyvrfmc7);
    }
}
