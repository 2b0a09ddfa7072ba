/*
 * Gathers animation-related int constants from several other packages under one class, so code in
 * this package can reach each by one short name. Every field takes its value from the same-named
 * static field of a nested anim class elsewhere, and is fixed once assigned. The three static
 * helpers share no state with the fields or with each other, and each returns a fixed result
 * whatever is passed in. No call order is needed between fields and helpers.
 */
package app.resource.ids;

/**
 * Declared final with only a private constructor, so it cannot be subclassed or created from
 * outside and is used only through its static members.
 */
public final class R$anim {
    /**
     * Returns true for every combination of enabled and scale, because neither argument is read; a
     * NaN or negative scale changes nothing, so a caller branching on it always takes the true
     * path.
     */
    public static boolean alwaysEnabled(boolean enabled, float scale) {
        return true;
    }
    /**
     * Yields 838034872 whether flag is true or false, e.g. getFlagCode(true) and
     * getFlagCode(false) both give 838034872, so the result cannot tell the two inputs apart.
     */
    public static int getFlagCode(boolean flag) {
        return 838034872;
    }
    /**
     * Takes no input and gives false on every call, the fixed opposite of what alwaysEnabled
     * returns.
     */
    public static boolean alwaysDisabled() {
        return false;
    }
    /**
     * Private and empty, so no code outside this class can construct an instance.
     */
    private R$anim() {
    }
    /**
     * Each field copies the source field with the same name, so renaming a field here leaves the
     * source untouched, but removing or renaming the source field stops this line compiling. Being
     * public static final, the fields can be read but never reassigned.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
    /**
     * Fields are ordered by name, not grouped by source package, so neighbouring lines can read
     * from different packages, as this switch shows; keep each line's full qualified source path
     * when moving or editing it.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * A single field from yet another source package, placed here only by its name.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The btn_checkbox and btn_radio entries that follow all read from one shared source package,
     * each with its own separate value.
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
    /**
     * From here the cj_pay, ec, qfq and ttlive families mostly read from one package, though other
     * packages' fields are interleaved by name.
     */
    public static final int bullet_bottom_dialog_enter = liuliang.Internet.hehua.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = liuliang.Internet.hehua.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = liuliang.Internet.hehua.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = liuliang.Internet.hehua.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = liuliang.Internet.hehua.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = liuliang.Internet.hehua.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * Named as an interpolator but kept in the anim group, since its source value also comes from
     * an anim class; a lookup for it must go through this class, not the interpolator one.
     */
    public static final int cj_pay_expo_easeout_interpolator = liuliang.Internet.hehua.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = liuliang.Internet.hehua.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = liuliang.Internet.hehua.R.anim.cj_pay_fragment_up_in_animation;
    /**
     * Like the easeout entry above, an interpolator-named value that lives among the animations
     * here.
     */
    public static final int cj_pay_quadratic_easein_interpolator = liuliang.Internet.hehua.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = liuliang.Internet.hehua.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = liuliang.Internet.hehua.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = liuliang.Internet.hehua.R.anim.cj_pay_slide_right_in;
    /**
     * The design_ fields switch back to the package used by the btn_ entries.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * The ec_ entries come in in/out or enter/exit pairs, each side a separate field with its own
     * source value.
     */
    public static final int ec_alpha_in = liuliang.Internet.hehua.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = liuliang.Internet.hehua.R.anim.ec_alpha_out;
    public static final int ec_base_enter = liuliang.Internet.hehua.R.anim.ec_base_enter;
    public static final int ec_base_exit = liuliang.Internet.hehua.R.anim.ec_base_exit;
    public static final int ec_bottom_in = liuliang.Internet.hehua.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = liuliang.Internet.hehua.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = liuliang.Internet.hehua.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = liuliang.Internet.hehua.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = liuliang.Internet.hehua.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = liuliang.Internet.hehua.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = liuliang.Internet.hehua.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = liuliang.Internet.hehua.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = liuliang.Internet.hehua.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = liuliang.Internet.hehua.R.anim.ec_slide_in;
    public static final int ec_slide_out = liuliang.Internet.hehua.R.anim.ec_slide_out;
    public static final int ec_zoom_in = liuliang.Internet.hehua.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = liuliang.Internet.hehua.R.anim.ec_zoom_out;
    /**
     * Another switch of source package between adjacent fields, following name order.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    /**
     * The fusion_ entries share their source package with authsdk_anim_loading above.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * A two-entry group read from its own package, used by no other field in this class.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    /**
     * An interpolator-named value kept among animations, as with the cj_pay interpolators above.
     */
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The qfq_ entries return to the package used by the cj_pay and ec groups.
     */
    public static final int qfq_360_anim_rotate = liuliang.Internet.hehua.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = liuliang.Internet.hehua.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = liuliang.Internet.hehua.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = liuliang.Internet.hehua.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = liuliang.Internet.hehua.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = liuliang.Internet.hehua.R.anim.qfq_right_anim_enter;
    public static final int shopping_popup_fade_in = liuliang.Internet.hehua.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = liuliang.Internet.hehua.R.anim.shopping_popup_fade_out;
    /**
     * The sig_dialog pair reads from the same package as the btn_ and design_ fields.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * A pair read from a package that supplies only these two fields in this class.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int td_dialog_enter = liuliang.Internet.hehua.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = liuliang.Internet.hehua.R.anim.td_dialog_exit;
    /**
     * The ttlive_ block runs to the end of the class and reads from one package throughout.
     */
    public static final int ttlive_alpha_in = liuliang.Internet.hehua.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = liuliang.Internet.hehua.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = liuliang.Internet.hehua.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = liuliang.Internet.hehua.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = liuliang.Internet.hehua.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = liuliang.Internet.hehua.R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = liuliang.Internet.hehua.R.anim.ttlive_slide_in_bottom;
    /**
     * Fast and normal variants are separate fields with separate source values; choosing one
     * instead of the plain slide_in_bottom changes only which value a caller passes on.
     */
    public static final int ttlive_slide_in_bottom_fast = liuliang.Internet.hehua.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = liuliang.Internet.hehua.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = liuliang.Internet.hehua.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = liuliang.Internet.hehua.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = liuliang.Internet.hehua.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = liuliang.Internet.hehua.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = liuliang.Internet.hehua.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = liuliang.Internet.hehua.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = liuliang.Internet.hehua.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = liuliang.Internet.hehua.R.anim.ttlive_slide_out_right;
    /**
     * Last field; a new entry needs its same-named source field to exist first, or this class will
     * not compile.
     */
    public static final int ttlive_slide_out_top = liuliang.Internet.hehua.R.anim.ttlive_slide_out_top;
}
