package junk6.lhmkd0.wgnoxkopw122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gcwbtsvth5Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before the other steps, because Android requires the superclass onCreate call or
    // the activity fails.
    super.onCreate(savedInstanceState);
    doNothing();
    setContentView(R.layout.junk6_lhmkd0_wgnoxkopw122_activity_gcwbtsvth5);
  }
  
  // Nothing to do.
  public static void doNothing() {
    
  }
}
