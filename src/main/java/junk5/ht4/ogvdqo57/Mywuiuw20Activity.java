/*
 * Displays one layout in onCreate, after calling computeLimit, which takes no arguments and always
 * returns the same int.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mywuiuw20Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      computeLimit();
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_mywuiuw20);
   }
   
   public static int computeLimit(){
	return 2036109853;
   }

}
