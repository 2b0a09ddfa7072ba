/*
 * Shows a single screen: onCreate runs the base setup, inflates its layout, then calls
 * computeScale, which returns the same double on every call.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aokgwahw13Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_aokgwahw13);
      computeScale();
   }
   
   public static double computeScale(){
	return 0.29320820938823144;
   }

}
