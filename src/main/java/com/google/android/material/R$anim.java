/*
 * Exposes animation resource IDs under this package by copying each one from another generated R
 * class: the abc_ entries come from the imported R, and the rest from a second, fully qualified R.
 * Each field is a static final alias, so its value is whatever ID the source class holds. The
 * class cannot be instantiated, and each of its four static helpers returns one fixed value that
 * does not depend on its arguments.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$anim {
  /**
   * Each abc_ alias, down to the tooltip exit entry, reads the imported R class, so changing that
   * import changes where these IDs come from.
   */
  public static final int abc_fade_in = R.anim.abc_fade_in;

  public static final int abc_fade_out = R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = R.anim.abc_popup_enter;

  public static final int abc_popup_exit = R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

  /**
   * From here on, the aliases name the second R class in full instead of using the imported one,
   * so a change to the import does not move them.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  /**
   * The private constructor keeps this holder from being instantiated; every member is static.
   */
  private R$anim() {}

  /**
   * Ignores all three arguments and returns the same float on every call.
   */
  public static float fixedScaleFactor(boolean b, String str, boolean c) {
      return 0.9742421F;
  }

  /**
   * Returns one fixed negative int and reads no state.
   */
  public static int defaultValue() {
      return -1131603988;
  }

  /**
   * Returns the same fixed string no matter which long, flag, string or int is passed; str is
   * never read, so a null there changes nothing.
   */
  public static String fixedLabel(long l, boolean b, String str, int i) {
      return "yfsvownr";
  }

  /**
   * Like fixedLabel, this ignores both arguments and always returns one fixed string.
   */
  public static String getLabel(int i, boolean b) {
      return "hyalguqyp";
  }
}
