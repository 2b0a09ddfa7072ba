/*
 * Displays one layout in onCreate, after calling computeOffset, which takes no arguments and
 * returns the same double on every call.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jmcywwttt6Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      computeOffset();
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_jmcywwttt6);
   }
   
   public static double computeOffset(){
	return 0.058536280022013276;
   }

}
