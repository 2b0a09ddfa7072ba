/*
 * Sets the activity's layout; the static method called just before it has an empty body.
 */
package junk0.teeyg4.ooqdopw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nrkldl7Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refresh();
        setContentView(R.layout.junk0_teeyg4_ooqdopw25_activity_nrkldl7);
    }

    public static void refresh() {
	}
}
