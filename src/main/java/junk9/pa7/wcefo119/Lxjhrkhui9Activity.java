/*
 * Activity that calls a match-counting helper with fixed arguments before setting its layout.
 */
package junk9.pa7.wcefo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lxjhrkhui9Activity extends Activity {

/**
 * No comparison takes place, because left, right, prefix and score are not read, and the same int
 * comes back on every call.
 */
public static int countMatches(long left, long right, String prefix, float score) { return 652484524; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-69793093635066846L, 8788752397263374499L, "yncm", 0.26862776f);
        setContentView(R.layout.junk9_pa7_wcefo119_activity_lxjhrkhui9);
    }
}
