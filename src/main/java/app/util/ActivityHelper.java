package app.util;

import android.app.Activity;
import android.content.Intent;

import app.ad.ApiUrls;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class ActivityHelper {

    public static final String EXTRA_URL = "ext_webView_from_url";

    /**
     * The user agreement, opened from the first link of the consent text.
     */
    public static void launchSecond(Activity activity) {
        openUrl(activity, 0, ApiUrls.getWeb3Url() + "agreement/user", null);
    }

    /**
     * The privacy policy, opened from the second link of the consent text.
     */
    public static void launchMain(Activity activity) {
        openUrl(activity, 0, ApiUrls.getWeb3Url() + "agreement/privacy", null);
    }

    /**
     * Opens the url in the app's web page, with its page config (JSON) when there is one.
     */
    public static void openUrl(Activity activity, int type, String url, String ext) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra("ext_webView_pageconfig", ext);
        activity.startActivity(intent);
    }

    /**
     * Sends the app's task to the back, as the home key does.
     */
    public static void hideActivity(Activity activity) {
        if (activity != null) {
            activity.moveTaskToBack(true);
        }
    }

    public static void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
