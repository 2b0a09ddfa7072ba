/*
 * Displays one screen: after the superclass onCreate runs, its layout resource becomes the content
 * view.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yggpluhor13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_yggpluhor13);  
	}  
	}
