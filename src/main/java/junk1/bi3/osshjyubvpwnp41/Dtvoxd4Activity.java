/*
 * Creates an activity that shows one fixed layout and then calls sampleRate, discarding the
 * returned double.
 */
package junk1.bi3.osshjyubvpwnp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dtvoxd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bi3_osshjyubvpwnp41_activity_dtvoxd4);
		sampleRate(false,"vxyobq");
	}
	/**
	 * Both parameters are ignored, and the same constant comes back each time.
	 */
	public static double sampleRate(boolean flag,String text){
		double result=0.2734409238476434;
		return result;
	}
}
