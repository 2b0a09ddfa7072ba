/*
 * Creates an activity that calls notifyUser and then shows one fixed layout.
 */
package junk1.bi3.osshjyubvpwnp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ualyoc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(1318473707,0.12167925F,"gykult");
		setContentView(R.layout.junk1_bi3_osshjyubvpwnp41_activity_ualyoc5);
	}
	/**
	 * Empty body, so the arguments are ignored and the call has no side effect.
	 */
	public static void notifyUser(int number,float factor,String text){
	}
}
