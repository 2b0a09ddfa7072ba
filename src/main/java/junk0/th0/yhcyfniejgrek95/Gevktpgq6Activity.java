/*
 * Inflates the activity's layout, then calls a static helper that ignores its float argument and
 * returns the same long constant.
 */
package junk0.th0.yhcyfniejgrek95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gevktpgq6Activity extends Activity {
	@Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_th0_yhcyfniejgrek95_activity_gevktpgq6);
		getTimeout(0.65192515f);
	}

    public static long getTimeout(float value) {
        return 8787552577797945577L;
    }
}
