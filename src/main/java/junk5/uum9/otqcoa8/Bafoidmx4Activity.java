/*
 * Shows one screen: onCreate runs the base setup, calls a static three-argument helper, and then
 * inflates the layout.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bafoidmx4Activity extends Activity {

/**
 * The body is empty, so any int, long or flag passed in has no effect and nothing is returned.
 */
public static void runHelper(int intValue, long longValue, boolean flag){
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runHelper(-396990457, 6577999895572236867L, true);
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_bafoidmx4);
    }
}
