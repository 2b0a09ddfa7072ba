/*
 * Displays one layout in onCreate; applyValues is called first with two doubles, a float and a
 * long, but its body is empty, so the call changes no state.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mlnhli15Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      applyValues(0.2345940924803651, 0.47564757f, 0.6876582447298535, 4242874145567349726L);
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_mlnhli15);
   }
   
   public static void applyValues(double o, float z, double d, long l){
	
   }

}
