/*
 * Sets the activity's layout, then calls a static helper that returns the same int constant
 * regardless of the double, string and flag it receives.
 */
package junk0.teeyg4.ooqdopw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Whjwamk4Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_teeyg4_ooqdopw25_activity_whjwamk4);
        computeScore(0.5396658640177617, "coucd", true, 0.4068251127259791);
    }

    public static int computeScore(double amount, String tag, boolean flag, double weight) {
        return 1893914884;
    }
}
