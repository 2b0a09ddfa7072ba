/*
 * Activity that does nothing on creation except run the base setup and display its one fixed
 * layout.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xaekrh17Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_xaekrh17);
  }
}
