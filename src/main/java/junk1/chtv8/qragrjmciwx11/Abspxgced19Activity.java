/*
 * Activity that, on creation, runs a helper returning a constant and then shows its one layout.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Abspxgced19Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The returned int is discarded, so this call changes no state.
    filler(0.27174073F);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_abspxgced19);
  }
  
  // Ignores its argument and returns a fixed value.
  public static int filler(float paramFloat)
  {
    return 1808131557;
  }
}
