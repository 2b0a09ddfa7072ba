/*
 * Displays one layout in onCreate; computeDelta is called first with a float, boolean and two
 * strings, and returns a fixed double whatever they hold.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lfapyoc11Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      computeDelta(0.3660363f, true, "acosawib", "jmygjk");
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_lfapyoc11);
   }
   
   public static double computeDelta(float y, boolean b, String t, String s){
	return 0.1172793235258206;
   }

}
