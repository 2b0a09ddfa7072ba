/*
 * Re-exports animator resource IDs from com.sigmob.sdk.R.animator, the only R class this file
 * imports, so every unqualified R below refers to it. The single method returns a fixed false and
 * reads no state.
 */
package ixvarix.qqaejjxpex8.bpcdsqn3;

import com.sigmob.sdk.R;

/**
 * Holds only static members; the fragment transition and Material animator IDs are gathered under
 * this one name.
 */
public final class R$animator {

   /**
    * Always returns false, with no input and no field behind it, so a caller that branches on it
    * takes the disabled path on every call.
    */
   public static boolean isAnimatorEnabled() {
        return false;
    }

   public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
   public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
   public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
   public static final int fragment_close_enter = R.animator.fragment_close_enter;
   public static final int fragment_close_exit = R.animator.fragment_close_exit;
   public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
   public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
   public static final int fragment_open_enter = R.animator.fragment_open_enter;
   public static final int fragment_open_exit = R.animator.fragment_open_exit;
   /**
    * Each state_list entry is only the int ID copied from the source class, the same as the fields
    * above it.
    */
   public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
   public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
   public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
   public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
   public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
   public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
   public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
   public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
   public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
   public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
   public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Private constructor, so no instance can be created outside the class.
     */
    private R$animator() {
    }
}
