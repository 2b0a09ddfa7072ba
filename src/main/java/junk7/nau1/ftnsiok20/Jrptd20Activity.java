/*
 * Calls a no-argument static helper, then inflates its layout resource as the screen's content.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jrptd20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	    computeValue();  
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_jrptd20);  
	}  
	      /**
	       * Returns one fixed string on every call.
	       */
	      public static String computeValue(){ 
	return "kiwjanop";
	      }
	}
