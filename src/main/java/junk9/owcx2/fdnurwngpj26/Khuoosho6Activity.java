/*
 * Activity that invokes a retry-delay helper during creation, then shows its layout.
 */
package junk9.owcx2.fdnurwngpj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Khuoosho6Activity extends Activity {

/**
 * Neither base nor attempt affects the result, so the method returns one fixed long for any input.
 */
public static long computeRetryDelay(double base, long attempt) { return 8180807819989365203L; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryDelay(0.5597958159177766, 2813928587252407062L);
        setContentView(R.layout.junk9_owcx2_fdnurwngpj26_activity_khuoosho6);
    }
}
