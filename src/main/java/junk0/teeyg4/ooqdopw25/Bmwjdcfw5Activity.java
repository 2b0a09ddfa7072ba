/*
 * Inflates this activity's layout, then calls a static helper that ignores its int argument and
 * always returns the same float.
 */
package junk0.teeyg4.ooqdopw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bmwjdcfw5Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_teeyg4_ooqdopw25_activity_bmwjdcfw5);
		scaleFactor(809222910);
	}

    public static float scaleFactor(int count) {
        return 0.052674532f;
    }
}
