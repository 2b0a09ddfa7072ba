/*
 * Copies six int fields from the bool members of several R classes, using the imported one
 * wherever the name is unqualified; two static methods return fixed values.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int center_ripple_auto_play = liuliang.Internet.hehua.R.bool.center_ripple_auto_play;
    public static final int center_scan_auto_play = liuliang.Internet.hehua.R.bool.center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}

    /**
     * Returns the same constant string for any arguments, a null str included.
     */
    public static String getFixedStringValue(int i, float f, boolean z, String str) {
        return "ihgt";
    }

    public static double getFixedDoubleValue(float f, float f2) {
        return 0.6986926915302445d;
    }
}
