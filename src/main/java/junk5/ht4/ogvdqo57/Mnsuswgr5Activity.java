/*
 * Displays one layout in onCreate; computeTotal is called first with two ints, a string and a
 * long, and returns the same int whatever they are.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mnsuswgr5Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      computeTotal(-508852289, "yky", 1461273551514066166L, -1288711146);
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_mnsuswgr5);
   }
   
   public static int computeTotal(int r, String c, long l, int m){
	return 541341967;
   }

}
