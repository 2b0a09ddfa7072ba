/*
 * Builds a label from a string and an id via a static helper before inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TextLabelActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.buildLabel("sbmlpr", 4443853780734582456L);
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_nwrwd18);
}

/**
 * Returns the same string literal for every text and id.
 */
public static String buildLabel(String text, long id) {
	return "hqtfieid";
}
}
