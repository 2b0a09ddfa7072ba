/*
 * Presents a layout-backed screen, first invoking a static step with a string, a long and a flag.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pkmehib4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	    runStep("xwbvbavv",-7137301144121493548L,false);  
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_pkmehib4);  
	}  
	      /**
	       * Empty body: the call performs no work and returns nothing.
	       */
	      public static void runStep(String text,long count,boolean enabled){ 
	      }
	}
