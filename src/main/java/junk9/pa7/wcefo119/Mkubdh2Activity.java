/*
 * Activity that combines two fixed int keys through a helper, then shows its layout.
 */
package junk9.pa7.wcefo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mkubdh2Activity extends Activity {

/**
 * The keys are not mixed, so the same long is returned whatever key1 and key2 are.
 */
public static long combineKeys(int key1, int key2) { return 265282021518278938L; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(912679507, -1911788393);
        setContentView(R.layout.junk9_pa7_wcefo119_activity_mkubdh2);
    }
}
