/*
 * Displays one layout in onCreate; computeLevel is called first and returns the same float for any
 * combination of its two booleans, long and double.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iywtfomod0Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      computeLevel(false, -2203795197635754925L, 0.7695094084567751, false);
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_iywtfomod0);
   }
   
   public static float computeLevel(boolean b, long l, double d, boolean b2){
	return 0.6474623f;
   }

}
