/*
 * Activity that shows one fixed layout; before it, onCreate hands four constants of mixed types to
 * an empty static method.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hhublue21Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // None of these values is read.
    filler(0.5655077F, 9218116327964928239L, "qecc", 0.15969624544042327D);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_hhublue21);
  }
  
  // Does nothing.
  public static void filler(float paramFloat, long paramLong, String paramString, double paramDouble) {}
}
