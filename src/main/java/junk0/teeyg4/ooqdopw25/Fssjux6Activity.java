/*
 * Inflates the activity's layout, then calls a static method whose body is empty, so its four
 * arguments have no effect.
 */
package junk0.teeyg4.ooqdopw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fssjux6Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_teeyg4_ooqdopw25_activity_fssjux6);
        logEvent("rwklvdae", 0.916352778880505, "aomy", true);
    }

    public static void logEvent(String category, double amount, String tag, boolean flag) {
	}
}
