/*
 * Shows one screen from a layout resource after first calling a static helper during onCreate.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Akhwbyxh14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	     computeValue(); 
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_akhwbyxh14);  
	}  
	      /**
	       * Returns one fixed int for every call.
	       */
	      public static int computeValue(){ 
	return 1254131843;
	      }
	}
