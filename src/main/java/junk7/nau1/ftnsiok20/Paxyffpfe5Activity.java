/*
 * Displays one screen by calling the superclass onCreate and then setting its layout resource as
 * the content view.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Paxyffpfe5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_paxyffpfe5);  
	}  
	}
