/*
 * Presents a layout-backed screen, calling a static helper on a false flag before setting its
 * layout.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ujogwqsyd8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	     computeValue(false); 
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_ujogwqsyd8);  
	}  
	      /**
	       * Returns a fixed double whether the flag is true or false.
	       */
	      public static double computeValue(boolean enabled){ 
	return 0.677454467757214;
	      }
	}
