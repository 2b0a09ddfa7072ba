/*
 * Creates an activity that shows one fixed layout and then calls estimateWeight, whose result is
 * discarded.
 */
package junk1.bi3.osshjyubvpwnp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nrmkflrg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bi3_osshjyubvpwnp41_activity_nrmkflrg2);
		estimateWeight(-1030430865,1198628642369970733L,1152157487,0.11075336F);
	}
	/**
	 * No estimate is computed; all four parameters are ignored, and one double constant is
	 * returned for every input.
	 */
	public static double estimateWeight(int first,long number,int second,float factor){
		double result=0.6046477688587546;
		return result;
	}
}
