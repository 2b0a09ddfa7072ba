/*
 * Hands two string literals, a double and a flag to a static preparation method before the layout
 * is set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LabelDataActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.prepareData("gfretutk", 0.5182182394484272, "cagcanggpl", true);
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_bukln6);
}

/**
 * Empty body: neither string is read, so null names or labels cause no exception.
 */
public static void prepareData(String name, double value, String label, boolean flag) {
	
}
}
