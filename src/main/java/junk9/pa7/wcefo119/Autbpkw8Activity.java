/*
 * Activity that computes a scale ratio from a fixed zoom value, then sets its layout.
 */
package junk9.pa7.wcefo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Autbpkw8Activity extends Activity {

/**
 * Returns the same float for every zoom, including zero or negative values.
 */
public static float scaleRatio(long zoom) { return 0.39018846f; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(4566497615502764488L);
        setContentView(R.layout.junk9_pa7_wcefo119_activity_autbpkw8);
    }
}
