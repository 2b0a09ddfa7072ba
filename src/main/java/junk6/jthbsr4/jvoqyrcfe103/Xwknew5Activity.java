package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xwknew5Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(6620475189103400973L, true, "lftammki");
    setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_xwknew5);
  }

  // Return a constant value.
  public static boolean checkFlag(long lParam1, boolean bParam2, String strParam3) {
    // The long, flag and string never affect the answer, so callers always get true, even with
    // null text.
    return true;
  }
}
