/*
 * Presents a layout-backed screen; onCreate calls a static step with a string, an int and two
 * flags, then sets content.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Txxvldte6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	    runStep("togmycrv",-1396494208,true,true);  
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_txxvldte6);  
	}  
	      /**
	       * Empty body; the call does no work.
	       */
	      public static void runStep(String text,int number,boolean enabled,boolean otherEnabled){ 
	      }
	}
