/*
 * Creates an activity that calls countEvents, discards the int it returns, and then shows one
 * fixed layout.
 */
package junk1.bi3.osshjyubvpwnp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wgdrndfni7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEvents(3125000917802500652L,0.6577465555099411);
		setContentView(R.layout.junk1_bi3_osshjyubvpwnp41_activity_wgdrndfni7);
	}
	/**
	 * Nothing is counted; both parameters are ignored and the same negative constant is returned.
	 */
	public static int countEvents(long number,double value){
		int result=-276962791;
		return result;
	}
}
