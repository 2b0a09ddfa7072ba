/*
 * Activity that shows its single layout after calling a no-argument helper that returns a constant
 * double.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uyxgdi7Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The double is discarded unread.
    filler();
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_uyxgdi7);
  }
  
  // Returns a fixed value.
  public static double filler()
  {
    return 0.762752654543248D;
  }
}
