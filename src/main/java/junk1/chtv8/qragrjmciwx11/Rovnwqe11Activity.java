/*
 * Activity that inflates its one layout in onCreate after a helper call that returns a fixed int.
 */
package junk1.chtv8.qragrjmciwx11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rovnwqe11Activity extends Activity
{
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Both arguments go unread, and the int is discarded.
    filler("ieqcipr", 2594628962972986056L);
    setContentView(R.layout.junk1_chtv8_qragrjmciwx11_activity_rovnwqe11);
  }
  
  // Ignores its arguments and returns a fixed value.
  public static int filler(String paramString, long paramLong)
  {
    return -1581092069;
  }
}
