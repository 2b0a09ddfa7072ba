/*
 * Copies three ints from the plurals member of the imported R class and one from a fully qualified
 * class, with two static methods that return constants.
 */
package vch.qqf.common_wifi;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {}

    /**
     * Returns a fixed string for any input, null included.
     */
    public static String getFixedStringFromString(String str) {
        return "ebdwrk";
    }

    public static double getFixedDoubleNoArgs() {
        return 0.21414829712441075d;
    }
}
