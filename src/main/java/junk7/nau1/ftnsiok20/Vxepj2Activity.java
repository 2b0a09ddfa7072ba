/*
 * Presents a layout-backed screen after onCreate calls a static helper with one int literal.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vxepj2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	     computeValue(821476434); 
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_vxepj2);  
	}  
	      /**
	       * Returns the same int constant for any number passed.
	       */
	      public static int computeValue(int number){ 
	return 517246411;
	      }
	}
