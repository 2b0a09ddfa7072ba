/*
 * Activity that calls a retry predicate once during creation and then sets its layout.
 */
package junk9.owcx2.fdnurwngpj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Plyadhty1Activity extends Activity {

/**
 * Returns false for every combination of size, level and purpose, because none of them is read.
 */
public static boolean shouldRetry(int size, float level, int purpose) { return false; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1714068499, 0.38630593f, 1014237975);
        setContentView(R.layout.junk9_owcx2_fdnurwngpj26_activity_plyadhty1);
    }
}
