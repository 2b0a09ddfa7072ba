/*
 * Creates an activity that does nothing beyond the superclass setup and setting its content to one
 * fixed layout.
 */
package junk1.bi3.osshjyubvpwnp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Evcri1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bi3_osshjyubvpwnp41_activity_evcri1);
	}
}
