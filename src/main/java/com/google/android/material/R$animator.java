/*
 * Republishes animator resource IDs under this package, reading nearly all of them from the
 * imported R class. One entry, the extended FAB size-change motion spec, is taken from a
 * different, fully qualified R class instead. The holder cannot be instantiated, and its helpers
 * return constants without looking at their inputs.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  /**
   * Unlike its neighbours, this alias resolves against a separate R class, so it follows that
   * class's ID rather than the imported one.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.hehua.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  private R$animator() {}

  /**
   * Returns the same ratio whatever float, string and flag arguments are given.
   */
  public static float fixedRatio(float f, String str, float f1, boolean b) {
      return 0.3412733F;
  }

  /**
   * A constant true with no state behind it; isAlwaysDisabled is its constant-false counterpart.
   */
  public static boolean isAlwaysEnabled() {
      return true;
  }

  public static boolean isAlwaysDisabled() {
      return false;
  }
}
