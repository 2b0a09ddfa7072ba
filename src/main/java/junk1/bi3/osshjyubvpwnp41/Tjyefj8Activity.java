/*
 * Creates an activity that runs the superclass setup and then sets its content to one fixed
 * layout, with no other work.
 */
package junk1.bi3.osshjyubvpwnp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tjyefj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bi3_osshjyubvpwnp41_activity_tjyefj8);
	}
}
