/*
 * Creates an activity that calls isValid with fixed arguments, ignores the answer, and then shows
 * one fixed layout.
 */
package junk1.bi3.osshjyubvpwnp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Umbgacnv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(true,0.5078894F,"rktwuddil",0.8563881F);
		setContentView(R.layout.junk1_bi3_osshjyubvpwnp41_activity_umbgacnv6);
	}
	/**
	 * No check is performed; the method returns true for any combination of arguments.
	 */
	public static boolean isValid(boolean flag,float first,String text,float second){
		boolean result=true;
		return result;
	}
}
