/*
 * Displays one layout-backed screen, invoking a static step with a literal flag and string before
 * setting the content view.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bsmwxmg16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	    runStep(false,"xlrvqiyml");  
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_bsmwxmg16);  
	}  
	      /**
	       * Has an empty body, so calling it has no effect.
	       */
	      public static void runStep(boolean enabled,String text){ 
	      }
	}
