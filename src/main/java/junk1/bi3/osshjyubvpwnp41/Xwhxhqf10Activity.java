/*
 * Creates an activity that calls labelFor, throws away the string it returns, and then shows one
 * fixed layout.
 */
package junk1.bi3.osshjyubvpwnp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xwhxhqf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true,0.4349783423354149,-7911209114493684469L,0.21162575F);
		setContentView(R.layout.junk1_bi3_osshjyubvpwnp41_activity_xwhxhqf10);
	}
	/**
	 * Reads none of its four parameters, and every call yields the same short literal string, so
	 * callers cannot tell different inputs apart by the result.
	 */
	public static String labelFor(boolean flag,double value,long number,float factor){
		String result="vbg";
		return result;
	}
}
