/*
 * Displays one layout in onCreate; before inflating it, onCreate calls computeStamp, which ignores
 * its float argument and returns a fixed long every time.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Crqhtajm10Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      computeStamp(0.24880952f);
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_crqhtajm10);
   }
   
   public static long computeStamp(float n){
	return 6419542506754427101L;
   }

}
