/*
 * Displays one screen: onCreate calls a static helper that returns a fixed negative long, then
 * sets its layout as the content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bjlid3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_bjlid3);
	}

	public static long getDuration() {
		return (-8800963984565355085L);
	}
}
