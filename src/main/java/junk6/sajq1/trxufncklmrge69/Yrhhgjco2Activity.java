/*
 * Inflates this screen's layout, then calls a static scoring helper with fixed arguments.
 */
package junk6.sajq1.trxufncklmrge69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yrhhgjco2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_sajq1_trxufncklmrge69_activity_yrhhgjco2);
        scoreMatch("peujt", true);
	}
	
	/**
	 * Returns one constant double; the query is never dereferenced, so a null query would not
	 * throw.
	 */
	public static double scoreMatch(String query, boolean strict) {
		return 0.5673143805246262;
	}

}
