/*
 * Sets one fixed layout at creation, after calling a static helper that returns a constant boolean
 * for any pair of longs.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean(-1755193940389769324L, 4626134234434880059L);
    setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_lfjkcnse5);
  }

  /**
   * Returns true; neither value nor otherValue is read.
   */
  public static boolean computeBoolean(long value, long otherValue) {
    return true;
  }
}
