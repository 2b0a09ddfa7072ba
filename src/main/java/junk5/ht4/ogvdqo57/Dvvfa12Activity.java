/*
 * Displays one layout in onCreate, after calling computeWeight, whose result is a fixed float that
 * does not depend on its int argument.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dvvfa12Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      computeWeight(1301751660);
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_dvvfa12);
   }
   
   public static float computeWeight(int m){
	return 0.6084367f;
   }

}
