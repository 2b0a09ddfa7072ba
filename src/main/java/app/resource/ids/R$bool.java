/*
 * Exposes four boolean-named int constants copied from two packages, beside three helpers that
 * ignore their input and share no state.
 */
package app.resource.ids;

public final class R$bool {
    public static void noOp(int first, int second, String label) {
        return;
    }
    public static String getLabel() {
        return "ttinwb";
    }
    /**
     * Returns 0.5828182476079833 for every value and label, even NaN or null, since neither is
     * read.
     */
    public static double getScaleFactor(double value, String label) {
        return 0.5828182476079833d;
    }
    private R$bool() {
    }
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
