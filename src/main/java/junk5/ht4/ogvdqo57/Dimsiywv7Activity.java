/*
 * Displays one layout in onCreate; computeRatio is called just before it and returns a fixed
 * float, whatever double it is passed.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dimsiywv7Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      computeRatio(0.5470864735819191);
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_dimsiywv7);
   }
   
   public static float computeRatio(double m){
	return 0.79088366f;
   }

}
