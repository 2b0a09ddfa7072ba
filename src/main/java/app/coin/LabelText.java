package app.coin;

import app.ad.ApiUrls;

/**
 * Host URLs of the app's own server for the coin, check-in and config calls; they all come from
 * the one setting that {@link ApiUrls} reads.
 */
public class LabelText {

    public static String loadDefaultText() {
        return ApiUrls.getServerUrl();
    }

    public static String composeTitle() {
        return ApiUrls.getServerUrl();
    }

    /** The coin and check-in host, a path of its own on the server. */
    public static String composeSubtitle() {
        return ApiUrls.getServerUrl() + "coin/";
    }

    /**
     * The full URL of a path on the main host.
     */
    public static String formatText(String path, boolean isHttps) {
        String base = ApiUrls.getServerUrl();
        if (path == null) {
            return base;
        }
        return base + (path.startsWith("/") ? path.substring(1) : path);
    }
}
