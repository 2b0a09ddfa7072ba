/*
 * Collects integer resource IDs from com.kwad.sdk.R, which is the unqualified R here, and from
 * com.sigmob.sdk.R and com.qq.e.R. The fields hold resource IDs, so the number itself must be read
 * through the platform's resource lookup. The five methods share no state and ignore every
 * argument.
 */
package ixvarix.qqaejjxpex8.bpcdsqn3;

import com.kwad.sdk.R;

public final class R$integer {

   /**
    * Returns true for any combination of arguments, a null name included, since none of them is
    * read.
    */
   public static boolean isIntegerDefaultTrue(boolean flag, double scale, long value, String name) {
        return true;
    }

   /**
    * Returns false whatever it is given; for example, (0, true, 3, 9) and (-1, false, 0, 0) both
    * yield false.
    */
   public static boolean isIntegerDefaultFalse(long value, boolean flag, int index, long offset) {
        return false;
    }

   public static String getIntegerPlaceholderName(double scale, String name) {
        return "xrbgdum";
    }

   /**
    * Does nothing: no argument is read and no state changes, so calling it any number of times has
    * no effect.
    */
   public static void applyIntegerPlaceholder(float value, String name, float scale) {
    }

   public static long getIntegerPlaceholderId(String name) {
        return -8235365176970572210L;
    }

   /**
    * Names ending in Dur, duration or _ms suggest time values, but each field is only the ID of
    * that value; using the field directly as milliseconds would treat the ID as a duration.
    */
   public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
   public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
   public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
   public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
   public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
   public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
   public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
   public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
   /**
    * min_screen_width_bucket is the only entry in this file taken from com.qq.e.R.
    */
   public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
   public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
   public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
   public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
   public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
   public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
   public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
   public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
   public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
   public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
   public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
   public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
   public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }
}
