package junk0.me4.mjereauqliktf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Shows a single fixed layout at creation, calling super.onCreate before setContentView as the
 * Activity lifecycle requires.
 */
public class Wfhciyd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_me4_mjereauqliktf61_activity_wfhciyd2);
    }
}
