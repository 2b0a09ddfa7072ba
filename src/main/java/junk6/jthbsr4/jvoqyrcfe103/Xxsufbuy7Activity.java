package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xxsufbuy7Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sits between super.onCreate and setContentView, and with no inputs it returns the same long
    // on every launch.
    computeTotal();
    setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_xxsufbuy7);
  }
  
  // Return a constant value.
  public static long computeTotal() {
    return 7915995353005637644L;
  }
}
