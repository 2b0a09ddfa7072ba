/*
 * Presents a layout-backed screen after onCreate passes two ints, a double and a float to a static
 * helper.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rvgjg9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	     computeValue(930254301,0.5618217469170463,954573020,0.21530122f); 
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_rvgjg9);  
	}  
	      /**
	       * Always returns false, whatever numbers it is given.
	       */
	      public static boolean computeValue(int number,double amount,int otherNumber,float factor){ 
	return false;
	      }
	}
