/*
 * An Android screen that inflates its layout and then calls writeLog with a fixed message, flag
 * and level.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jgmlyw9Activity extends Activity {


	/**
	 * The body is empty, so no message is written and none of the arguments is read.
	 */
	public static void writeLog(String message, boolean verbose, int level) {
		

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_jgmlyw9);
		writeLog("rfuknqwq", false, 1707316539);

		
	}

}
