/*
 * Presents a layout-backed screen, calling a static helper on a literal double in onCreate before
 * inflating the layout.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dndgbaey18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	     computeValue(0.9215525237575184); 
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_dndgbaey18);  
	}  
	      /**
	       * Returns a constant double whatever amount is passed.
	       */
	      public static double computeValue(double amount){ 
	return 0.07488866348124157;
	      }
	}
