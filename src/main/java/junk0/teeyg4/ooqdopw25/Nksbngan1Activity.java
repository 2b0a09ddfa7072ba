/*
 * Inflates the activity's layout after calling a static check that returns true for every key,
 * including null.
 */
package junk0.teeyg4.ooqdopw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nksbngan1Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid("nglch");
        setContentView(R.layout.junk0_teeyg4_ooqdopw25_activity_nksbngan1);
    }

    public static boolean isValid(String key) {
        return true;
    }
}
