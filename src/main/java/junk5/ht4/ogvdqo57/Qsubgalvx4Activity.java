/*
 * Shows one screen: onCreate runs the base Activity setup, then inflates this activity's layout as
 * its content.
 */
package junk5.ht4.ogvdqo57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qsubgalvx4Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk5_ht4_ogvdqo57_activity_qsubgalvx4);
   }
}
