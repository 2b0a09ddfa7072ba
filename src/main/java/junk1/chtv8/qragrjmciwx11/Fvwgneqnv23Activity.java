/*
 * Activity showing a single fixed layout after an onCreate call to an empty helper with constant
 * arguments.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fvwgneqnv23Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // super.onCreate must be called, or Android throws SuperNotCalledException.
    super.onCreate(paramBundle);
    filler("fkbrkkfhyq", 0.6340666F);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_fvwgneqnv23);
  }
  
  // Does nothing.
  public static void filler(String paramString, float paramFloat) {}
}
