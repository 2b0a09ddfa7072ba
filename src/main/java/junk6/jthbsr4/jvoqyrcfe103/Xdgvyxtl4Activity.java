/*
 * Creates the activity, calls checkFlag and ignores its answer, then sets the layout.
 */
package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xdgvyxtl4Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag("cqregbn", -1360961110, -4285871790377055966L);
    setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_xdgvyxtl4);
  }
  
  // Return a constant value.
  public static boolean checkFlag(String strParam1, int iParam2, long lParam3) {
    // The flag is true for every input, including a null string, since no parameter is read.
    return true;
  }
}
