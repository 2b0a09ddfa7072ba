/*
 * Displays one layout in onCreate, after calling isValid, which returns true for any int, string
 * and double it is given.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mgdvjaq8Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      isValid(-648257017, "btwnk", 0.8203872827088095);
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_mgdvjaq8);
   }
   
   public static boolean isValid(int y, String m, double d){
	return true;
   }

}
