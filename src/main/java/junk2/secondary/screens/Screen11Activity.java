/*
 * Activity whose creation only calls the superclass and then inflates its own layout as the
 * content view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_dqamap11);
    }
}
