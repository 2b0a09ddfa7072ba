/*
 * Displays one layout in onCreate; computeIndex is called first with a boolean, a double and two
 * strings, and returns a fixed int for all of them.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qgokgqo19Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      computeIndex(false, 0.39189477497059455, "fqdipuum", "brwiuujace");
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_qgokgqo19);
   }
   
   public static int computeIndex(boolean p, double d, String x, String k){
	return 1518281473;
   }

}
