/*
 * Presents a layout-backed screen; onCreate calls a static step with an int and a long before
 * setting content.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qxyhmuo22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	    runStep(-1363395107,-6648108532070024681L);  
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_qxyhmuo22);  
	}  
	      /**
	       * Its body is empty, so nothing happens.
	       */
	      public static void runStep(int number,long count){ 
	      }
	}
