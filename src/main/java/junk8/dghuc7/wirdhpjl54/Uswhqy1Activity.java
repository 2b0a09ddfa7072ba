/*
 * Displays a fixed layout on creation, once the base Activity has handled any saved state passed
 * in.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uswhqy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_uswhqy1);
		
	}
	
}
