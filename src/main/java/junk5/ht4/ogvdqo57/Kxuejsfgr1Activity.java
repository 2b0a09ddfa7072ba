/*
 * Displays one layout in onCreate; checkFlag is called first with a boolean, long, string and int,
 * and returns false for every input.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kxuejsfgr1Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      checkFlag(true, -248835929050344343L, "jpwklvyttt", -1791877708);
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_kxuejsfgr1);
   }
   
   public static boolean checkFlag(boolean b, long l, String s, int m){
	return false;
   }

}
