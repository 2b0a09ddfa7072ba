/*
 * Activity that calls a usage-tracking method with fixed arguments before inflating its layout.
 */
package junk9.owcx2.fdnurwngpj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Obftbfoo7Activity extends Activity {

/**
 * The body is empty, so none of the four arguments is stored, checked or passed on, and any values
 * are accepted.
 */
public static void trackUsage(long track, int pos, double ratio, String app) { } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(1376765400738482329L, -319010909, 0.020460199154851533, "blwn");
        setContentView(R.layout.junk9_owcx2_fdnurwngpj26_activity_obftbfoo7);
    }
}
