/*
 * Inflates the activity's layout after calling a static method with an empty body, so the three
 * values passed change nothing.
 */
package junk0.teeyg4.ooqdopw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Prruu2Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(0.9783397800766057, 0.32953173f, -304571737);
        setContentView(R.layout.junk0_teeyg4_ooqdopw25_activity_prruu2);
    }

    public static void applyOffset(double amount, float offset, int count) {
	}
}
