/*
 * Aliases four boolean resource IDs under this package, three from the imported R and one from a
 * second, fully qualified R, alongside static helpers that return fixed values.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {}

  public static void doNothing() {}

  public static int fixedCount(double d, float f) {
      return 1456025866;
  }

  /**
   * Always false, whatever the arguments.
   */
  public static boolean isUnset(double d, long l, float f) {
      return false;
  }
}
