/*
 * Activity that displays its single layout after calling a no-argument helper that returns a
 * constant long.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hqvrykqjb20Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The returned long is discarded.
    filler();
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_hqvrykqjb20);
  }
  
  // Returns a fixed value.
  public static long filler()
  {
    return 4456904185569346299L;
  }
}
