/*
 * Presents a layout-backed screen; onCreate calls a static helper with two ints, a long and a
 * double before setting content.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vwtmll3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	     computeValue(-1428328972,-423027282,-5824829233643843611L,0.446881581456381); 
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_vwtmll3);  
	}  
	      /**
	       * Returns one fixed int for any inputs.
	       */
	      public static int computeValue(int number,int otherNumber,long count,double amount){ 
	return 1063579044;
	      }
	}
