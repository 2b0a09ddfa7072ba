/*
 * Collects interpolator-named int constants from one other package, each copied from the
 * same-named source field. Five helpers sit beside them, each returning a fixed value with no
 * input read, no shared state and no required order.
 */
package app.resource.ids;

public final class R$interpolator {
    /**
     * Returns 500344826568089974L for any scale, including NaN.
     */
    public static long getSeed(float scale) {
        return 500344826568089974L;
    }
    /**
     * Returns 1104858464 for any label, even null, since it is never read.
     */
    public static int getPriority(String label) {
        return 1104858464;
    }
    /**
     * Gives 657685563787246313L whatever value and flag hold.
     */
    public static long getMask(long value, boolean flag) {
        return 657685563787246313L;
    }
    public static long getKey(String label) {
        return -6626257137358338825L;
    }
    /**
     * Returns true for every index, negative or zero included.
     */
    public static boolean alwaysTrue(int index) {
        return true;
    }
    private R$interpolator() {
    }
    /**
     * Each field below reads from the same source package, and the _0 and _1 suffixes are separate
     * entries with separate values.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;
}
