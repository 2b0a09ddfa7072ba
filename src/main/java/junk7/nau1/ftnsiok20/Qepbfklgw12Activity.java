/*
 * Sets its layout as the content view, then calls a static helper with two floats, a flag and a
 * string.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qepbfklgw12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_qepbfklgw12);  
	    computeValue(0.31254256f,false,"jtjxsuew",0.63101935f); 
	}  
	      /**
	       * Returns one fixed negative long for any input.
	       */
	      public static long computeValue(float factor,boolean enabled,String text,float otherFactor){ 
	return -2237299776570595215L;
	      }
	}
