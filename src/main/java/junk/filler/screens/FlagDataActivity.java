/*
 * Passes a flag, a float, an int and a double to a static preparation method, then inflates a
 * fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FlagDataActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.prepareData(false, 0.8836979F, 446458057, 0.33054250728230816);
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_pdqoq5);
}

/**
 * Empty body, so any arguments, including NaN or zero, leave no state behind.
 */
public static void prepareData(boolean flag, float value, int count, double offset) {
	
}
}
