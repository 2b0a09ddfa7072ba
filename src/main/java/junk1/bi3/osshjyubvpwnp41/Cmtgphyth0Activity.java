/*
 * Creates an activity that calls applyOffset and then shows one fixed layout.
 */
package junk1.bi3.osshjyubvpwnp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cmtgphyth0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.0890413290778228);
		setContentView(R.layout.junk1_bi3_osshjyubvpwnp41_activity_cmtgphyth0);
	}
	/**
	 * Empty body: the value is not applied anywhere.
	 */
	public static void applyOffset(double value){
	}
}
