/*
 * Shows one screen from its layout in onCreate, after a call to buildLabel, which takes no input
 * and always returns the same string.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ciyyx3Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      buildLabel();
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_ciyyx3);
   }
   
   public static String buildLabel(){
	return "ngm";
   }

}
