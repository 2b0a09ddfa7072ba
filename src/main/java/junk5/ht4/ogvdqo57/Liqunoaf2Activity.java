/*
 * Displays one layout in onCreate, after calling computeCount, which returns a fixed negative long
 * regardless of its string and int.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Liqunoaf2Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      computeCount("wijcllc", -1265344979);
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_liqunoaf2);
   }
   
   public static long computeCount(String y, int y2){
	return -7842904486897170005L;
   }

}
