/*
 * Re-exposes int fields under the names they carry in the animator member of the imported R class,
 * with one entry taken from a different, fully qualified class. Four static methods take no part
 * in that mapping: two return false whatever their arguments, and two return fixed negative
 * numbers. A private constructor keeps other code from creating instances.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * The only entry read from a class other than the imported one; its full name is required
     * because a second class named R cannot be imported beside the first.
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
     * Returns false for any pair of strings, null included, without reading either.
     */
    public static boolean checkStringPairFalse(String str, String str2) {
        return false;
    }

    /**
     * Returns false for every float and double, NaN included.
     */
    public static boolean checkFloatDoubleFalse(float f, double d) {
        return false;
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long getFixedLongNegative() {
        return -822028003407076833L;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getFixedNegativeInt() {
        return -1488598325;
    }
}
