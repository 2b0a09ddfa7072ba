/*
 * Presents a layout-backed screen; onCreate passes two strings, a flag and a long to a static
 * helper before setting content.
 */
package junk7.nau1.ftnsiok20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mcalbiy24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override  
	public void onCreate(Bundle savedInstanceState) {  
	super.onCreate(savedInstanceState);  
	     computeValue("wkhc",false,-7796161343652456001L,"fyddpjvoby"); 
	    setContentView(R.layout.junk7_nau1_ftnsiok20_activity_mcalbiy24);  
	}  
	      /**
	       * Returns a constant int without reading any argument, so null strings are accepted.
	       */
	      public static int computeValue(String text,boolean enabled,long count,String otherText){ 
	return 1683068744;
	      }
	}
