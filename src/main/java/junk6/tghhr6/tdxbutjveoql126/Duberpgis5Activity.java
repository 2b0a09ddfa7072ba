/*
 * Shows one layout resource when the activity is created, and does no other work.
 */
package junk6.tghhr6.tdxbutjveoql126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Duberpgis5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call, and an activity that skips it fails at launch.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tghhr6_tdxbutjveoql126_activity_duberpgis5);
	}
}
