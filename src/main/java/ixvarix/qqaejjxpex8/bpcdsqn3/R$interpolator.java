/*
 * Re-exports interpolator resource IDs from the imported com.sigmob.sdk.R, covering the check box
 * and radio button transitions and the general easing curves. The three methods return fixed
 * values and read none of their arguments.
 */
package ixvarix.qqaejjxpex8.bpcdsqn3;

import com.sigmob.sdk.R;

public final class R$interpolator {

   /**
    * Returns true for any index, scale and mode, so it never reports an interpolator as disabled.
    */
   public static boolean isInterpolatorEnabled(int index, float scale, int mode) {
        return true;
    }

   public static String getInterpolatorPlaceholderName(double scale, String name) {
        return "wyqnxkpdpc";
    }

   /**
    * Yields the same float for every input; a NaN value or a negative index changes nothing.
    */
   public static float getInterpolatorPlaceholderScale(double value, int index) {
        return 0.5583142F;
    }

   /**
    * The _0 and _1 suffixes mark distinct IDs; each is a field of its own, and this class imposes
    * no order between them.
    */
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
   public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
   public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
   public static final int mtrl_linear = R.interpolator.mtrl_linear;
   public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }
}
