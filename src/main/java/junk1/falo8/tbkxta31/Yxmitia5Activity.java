/*
 * Sets a fixed layout on creation after passing four constant values to a static event helper.
 */
package junk1.falo8.tbkxta31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yxmitia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-3909021977180788123L, "fqcnt", 1331888254, 0.6963912939624646);
        setContentView(R.layout.junk1_falo8_tbkxta31_activity_yxmitia5);
    }

    /**
     * Empty body: nothing is recorded and none of the four arguments is read.
     */
    public static void logEvent(long n, String requestInfo, int divResult, double metricStatus) {
    }
}
