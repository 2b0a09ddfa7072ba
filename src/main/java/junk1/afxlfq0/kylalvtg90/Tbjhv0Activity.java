/*
 * Creates an activity that shows one fixed layout and then calls parseCount on a fixed string,
 * discarding the result.
 */
package junk1.afxlfq0.kylalvtg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tbjhv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_afxlfq0_kylalvtg90_activity_tbjhv0);
		parseCount("dgltwsdw");
	}
	/**
	 * The text is never parsed, and the method returns one constant.
	 */
	public static int parseCount(String text){
		int result=1590789161;
		return result;
	}
}
