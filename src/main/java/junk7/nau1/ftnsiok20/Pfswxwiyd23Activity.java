/*
 * Presents a layout-backed screen; onCreate calls a static helper with a long literal before
 * setting the content view.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pfswxwiyd23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	     computeValue(7826498986127801140L); 
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_pfswxwiyd23);  
	}  
	      /**
	       * Returns a fixed float for every count.
	       */
	      public static float computeValue(long count){ 
	return 0.96098304f;
	      }
	}
