/*
 * Sets its layout as the content view first and only afterwards calls a static helper with a long
 * literal.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jrprhwhx10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_jrprhwhx10);  
	    computeValue(8215535847720980422L); 
	}  
	      /**
	       * Returns the same short string constant for any count.
	       */
	      public static String computeValue(long count){ 
	return "eatk";
	      }
	}
