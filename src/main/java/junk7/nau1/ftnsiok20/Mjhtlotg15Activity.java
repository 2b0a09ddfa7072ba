/*
 * Shows a layout-backed screen after a static helper is called with two strings and two ints in
 * onCreate.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mjhtlotg15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	     computeValue("penerlfn",-271545483,"mmjigjm",1138292829); 
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_mjhtlotg15);  
	}  
	      /**
	       * Returns a fixed string for any combination of arguments, null strings included.
	       */
	      public static String computeValue(String text,int number,String otherText,int otherNumber){ 
	return "oftpabmgqx";
	      }
	}
