/*
 * Creates an activity that calls readTimestamp, discards the value, and then shows one fixed
 * layout.
 */
package junk1.bi3.osshjyubvpwnp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aseam11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(0.44427252F,"wmxgier","kvtstr");
		setContentView(R.layout.junk1_bi3_osshjyubvpwnp41_activity_aseam11);
	}
	/**
	 * Reads no clock and none of its arguments, and returns one fixed long constant.
	 */
	public static long readTimestamp(float factor,String first,String second){
		long result=4688422946820427372L;
		return result;
	}
}
