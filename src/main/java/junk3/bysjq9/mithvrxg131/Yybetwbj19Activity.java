/*
 * Displays one screen: onCreate calls a static capacity helper with four arguments, then inflates
 * its layout as the content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yybetwbj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity(3770403637150629442L, -451562070, "cbxmlotu", 0.7990538F);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_yybetwbj19);
	}

	/**
	 * None of delay, priority, kind or duration is read, and one fixed int is returned.
	 */
	public static int getCapacity(long delay, int priority, String kind, float duration) {
		return 20439476;
	}
}
