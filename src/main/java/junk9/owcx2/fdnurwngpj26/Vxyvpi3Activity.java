/*
 * Activity that sets its layout first and then checks a first-run flag.
 */
package junk9.owcx2.fdnurwngpj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vxyvpi3Activity extends Activity {

/**
 * Always returns true, because no preference or stored state is consulted.
 */
public static boolean isFirstRun() { return true; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_owcx2_fdnurwngpj26_activity_vxyvpi3);
        isFirstRun();
    }
}
