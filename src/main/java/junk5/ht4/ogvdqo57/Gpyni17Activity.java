/*
 * Displays one layout in onCreate; buildName runs first and returns a constant string, so the long
 * and int passed to it change nothing.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gpyni17Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      buildName(2884161061428294387L, 35287677);
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_gpyni17);
   }
   
   public static String buildName(long l, int x){
	return "exsjj";
   }

}
