/*
 * Displays a layout-backed screen; onCreate calls a static helper with literal arguments before
 * inflating the layout.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aqgnubeh0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	     computeValue(0.878004276999617,false,0.22290063f,0.6135326370394061); 
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_aqgnubeh0);  
	}  
	      /**
	       * Returns the same int constant whatever amount, flag, factor or other amount it
	       * receives.
	       */
	      public static int computeValue(double amount,boolean enabled,float factor,double otherAmount){ 
	return 1370360794;
	      }
	}
