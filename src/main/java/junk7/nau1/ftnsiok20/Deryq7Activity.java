/*
 * Presents a layout-backed screen; onCreate first calls a static helper with a flag, a factor and
 * a long count, then sets the content view.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Deryq7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	     computeValue(true,0.4671316f,7631551719792786951L); 
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_deryq7);  
	}  
	      /**
	       * Yields one fixed negative long for any input.
	       */
	      public static long computeValue(boolean enabled,float factor,long count){ 
	return -488181794947265550L;
	      }
	}
