/*
 * Displays one layout in onCreate after the base setup; buildCode is called first with fixed
 * arguments and returns the same string no matter which values it receives.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cvtfigfr14Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      buildCode(0.9825221460498967, 0.8195866967393103, "laqyloivr", -470278520);
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_cvtfigfr14);
   }
   
   public static String buildCode(double d, double s, String n, int m){
	return "aahblhr";
   }

}
