/*
 * Performs a static entry check on literal arguments before setting the screen's only layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class EntryCheckActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.checkEntry(-7618135330796996453L, "cthcdx");
	setContentView(R.layout.junk9_pisu2_fhrlvsjkyofv34_activity_itpiq14);
}

/**
 * Yields false for every id and entry; a null entry is never dereferenced, so it causes no
 * exception.
 */
public static boolean checkEntry(long id, String entry) {
	return false;
}
}
