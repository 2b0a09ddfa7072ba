/*
 * Presents a layout-backed screen after onCreate calls a static helper with a double and a long
 * literal.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fdvovr21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	     computeValue(0.37986638645150794,-4191490634054115078L); 
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_fdvovr21);  
	}  
	      /**
	       * Gives back the same negative long constant on every call.
	       */
	      public static long computeValue(double amount,long count){ 
	return -7592809104585565101L;
	      }
	}
