/*
 * Shows one screen: onCreate calls a static int helper with three literal ints, then inflates this
 * activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yssbvo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1859697649,1355616964,-908694193);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_yssbvo18);
		
	}

	/**
	 * Returns 1522135416 for any i1, i2 and i3.
	 */
	public static int computeInt(int i1,int i2,int i3){
		return 1522135416;
	}
	
}
