/*
 * Inflates the layout first and only then calls a static counting helper, the reverse of the order
 * most screens in this package use.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LateCountActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_tccnpbh10);
	this.computeCount(0.27327610344172415, 0.3810286507394238, "ptlrbqrpu", 0.43502425536878864);
}

/**
 * Returns one fixed negative int for every factor, offset, text and ratio.
 */
public static int computeCount(double factor, double offset, String text, double ratio) {
	return -984635446;
}
}
