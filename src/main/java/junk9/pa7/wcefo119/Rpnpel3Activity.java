/*
 * Activity that sets its layout first and then builds a greeting string with fixed arguments.
 */
package junk9.pa7.wcefo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rpnpel3Activity extends Activity {

/**
 * Count, name and formal are not read, and the result is one constant string, so a null name is
 * harmless.
 */
public static String buildGreeting(int count, String name, boolean formal) { return "ifgohys"; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pa7_wcefo119_activity_rpnpel3);
        buildGreeting(1563884352, "rowpmbp", true);
    }
}
