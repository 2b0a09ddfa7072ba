/*
 * Creates an activity that shows one fixed layout and then calls findDuration, discarding the long
 * it returns.
 */
package junk1.bi3.osshjyubvpwnp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sxykqxnrv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bi3_osshjyubvpwnp41_activity_sxykqxnrv3);
		findDuration("ypdolt");
	}
	/**
	 * The text is not searched, and the result is the same constant on every call.
	 */
	public static long findDuration(String text){
		long result=4886944932311261248L;
		return result;
	}
}
