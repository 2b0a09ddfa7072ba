/*
 * Presents a layout-backed screen; onCreate calls a static helper with a literal string and float
 * before setting content.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fnexcabld19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	     computeValue("nnqdvkmgvq",0.18897414f); 
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_fnexcabld19);  
	}  
	      /**
	       * Returns a fixed negative int for any text or factor; text is never read, so null text
	       * would not throw.
	       */
	      public static int computeValue(String text,float factor){ 
	return -1513538291;
	      }
	}
