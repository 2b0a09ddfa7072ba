/*
 * Activity showing one fixed layout; onCreate first calls a no-argument helper and discards its
 * false result.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ctyuysn16Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // super.onCreate must be called, or Android throws SuperNotCalledException.
    super.onCreate(paramBundle);
    filler();
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_ctyuysn16);
  }
  
  // Returns a fixed value.
  public static boolean filler()
  {
    return false;
  }
}
