/*
 * Activity that displays a single layout; onCreate first passes four constants to a helper whose
 * fixed long result is discarded.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ywxidnsne13Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Neither boolean, nor the string, nor the double affects the returned value.
    filler(true, "kcvkgyrnll", true, 0.00817222436007159D);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_ywxidnsne13);
  }
  
  // Ignores its arguments and returns a fixed value.
  public static long filler(boolean paramBoolean1, String paramString, boolean paramBoolean2, double paramDouble)
  {
    return 894089814715493423L;
  }
}
