/*
 * Displays one layout in onCreate; buildTag runs first and returns a constant string, so the long
 * and string passed to it change nothing.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fwfrvkbj9Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      buildTag(-6658866614316952493L, "xad");
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_fwfrvkbj9);
   }
   
   public static String buildTag(long l, String n){
	return "dhuwnkmgev";
   }

}
