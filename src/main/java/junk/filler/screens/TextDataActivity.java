/*
 * Passes a string, a double and a long to a static preparation method, then sets the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TextDataActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.prepareData("qbgjgky", 0.549248297004321, 7977528691282284202L);
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_miloswky20);
}

/**
 * Empty body; it returns without effect for any arguments, a null text included.
 */
public static void prepareData(String text, double offset, long count) {
	
}
}
