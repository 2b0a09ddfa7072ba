/*
 * Presents a layout-backed screen after onCreate calls a static helper with a string, an int and
 * two longs.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ufqjhy1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	     computeValue("skvfcau",323960415,5886862599333067354L,3431955554961950753L); 
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_ufqjhy1);  
	}  
	      /**
	       * Returns the same negative long for every set of arguments.
	       */
	      public static long computeValue(String text,int number,long count,long otherCount){ 
	return -4188394724523020959L;
	      }
	}
