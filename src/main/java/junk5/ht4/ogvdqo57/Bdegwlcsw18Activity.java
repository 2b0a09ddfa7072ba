/*
 * Shows a single screen whose layout is set in onCreate; computeId runs just before that and
 * returns the same long constant whatever four arguments it is given.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bdegwlcsw18Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      computeId(-915609535, "trfgnly", 1775746896, 0.722978878151164);
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_bdegwlcsw18);
   }
   
   public static long computeId(int n, String s, int m, double d){
	return 36295325784146985L;
   }

}
