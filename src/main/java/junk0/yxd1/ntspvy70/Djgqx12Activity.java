/*
 * An activity whose onCreate sets the layout and then builds a label string from four fixed
 * arguments through a static helper.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Djgqx12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_djgqx12);
        // Runs after setContentView, so the view hierarchy already exists when the label is
        // computed.
        String label=buildLabel(0.5139104093363461,-1281463182853288906L,0.08623916f,true);
    }

	/**
	 * Ignores head, id, scale and flag, so the result is always the same string literal and never
	 * null.
	 */
	public static String buildLabel(double head,long id,float scale,boolean flag) {
		String label="dfsqwe";
		return label;
	}
}
