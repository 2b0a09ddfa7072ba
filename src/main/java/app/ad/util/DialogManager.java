package app.ad.util;

import ad.sdk.manager.AdManager2;
import app.ad.model.AdConfigResponse;

/** What the ad overlays and dialogs show, from the ad config and the signed-in user. */
public class DialogManager {

    /** The digits of the overlay strip: the signed-in user's id. */
    public static String getText() {
        return AdManager2.getInstance().getAdModelId();
    }

    /** The digits beside the reward-video tip: the app's id. */
    public static String getTipsText() {
        return AdManager2.getInstance().getAppIdString();
    }

    /** Whether the ad config asks the user to confirm ad pop-ups. */
    public static boolean isPopConfirmed() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }
}
