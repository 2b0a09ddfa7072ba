/*
 * Displays one layout in onCreate; unlike most of its neighbours, buildKey runs after the layout
 * is set and returns a fixed string whatever it receives.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wobmna16Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_wobmna16);
      buildKey(-1133368638, -522274039, false);
   }
   
   public static String buildKey(int p, int y, boolean b){
	return "eoelwaicq";
   }

}
