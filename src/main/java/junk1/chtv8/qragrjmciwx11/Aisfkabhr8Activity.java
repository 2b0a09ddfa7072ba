/*
 * Activity that inflates its single layout in onCreate, preceded by a call to a constant-returning
 * helper.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aisfkabhr8Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The returned double is dropped, so the call leaves no state.
    filler(-2972796559922268177L);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_aisfkabhr8);
  }
  
  // Ignores its argument and returns a fixed value.
  public static double filler(long paramLong)
  {
    return 0.40152968459166183D;
  }
}
