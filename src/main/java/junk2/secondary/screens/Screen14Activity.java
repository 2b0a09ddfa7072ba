/*
 * Activity that, after the required superclass call, sets its layout and does nothing else on
 * creation.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_cstvokwi14);
    }
}
