/*
 * Sets its layout as the content view and then calls a no-argument static step.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qgynj17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_qgynj17);  
	    runStep(); 
	}  
	      /**
	       * Empty body, so the call has no effect.
	       */
	      public static void runStep(){ 
	      }
	}
