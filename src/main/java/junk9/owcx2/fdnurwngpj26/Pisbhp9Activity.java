/*
 * Activity that calls a throttling method with fixed arguments, then sets its content view.
 */
package junk9.owcx2.fdnurwngpj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pisbhp9Activity extends Activity {

/**
 * The body is empty, so no limit is applied or stored, and negative or out-of-range arguments
 * cause no error.
 */
public static void applyThrottle(int active, boolean ratio, float limit) { } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThrottle(-800141235, true, 0.2479139f);
        setContentView(R.layout.junk9_owcx2_fdnurwngpj26_activity_pisbhp9);
    }
}
