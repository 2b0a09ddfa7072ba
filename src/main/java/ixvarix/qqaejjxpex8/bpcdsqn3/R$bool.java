/*
 * Copies four boolean resource IDs, three from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R. The fields hold IDs, not the boolean values, and both methods return constants
 * whatever their input.
 */
package ixvarix.qqaejjxpex8.bpcdsqn3;

import com.kwad.sdk.R;

public final class R$bool {

   public static boolean isBoolDefaultTrue(long value) {
        return true;
    }

   public static String getBoolPlaceholderName(String name, long value) {
        return "txco";
    }

   public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
   public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }
}
