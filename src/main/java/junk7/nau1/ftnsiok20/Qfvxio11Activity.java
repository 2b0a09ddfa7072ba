/*
 * Presents a layout-backed screen after onCreate calls a static step with an int, a long and
 * another int.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qfvxio11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	    runStep(965805630,-1757445099994950124L,19391865);  
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_qfvxio11);  
	}  
	      /**
	       * Does nothing; its body is empty.
	       */
	      public static void runStep(int number,long count,int otherNumber){ 
	      }
	}
