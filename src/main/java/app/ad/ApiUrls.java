package app.ad;

/**
 * Base URLs of the app's own server. Every one comes from one setting, the Java system property
 * {@code app.server.url} (empty when unset), so that a run points them at the server it uses.
 */
public class ApiUrls {

    public static final String SERVER_URL_PROPERTY = "app.server.url";

    public static String getServerUrl() {
        String url = System.getProperty(SERVER_URL_PROPERTY, "");
        return url.isEmpty() || url.endsWith("/") ? url : url + "/";
    }

    public static String getBaseUrl() {
        return getServerUrl();
    }

    public static String getStoreUrl() {
        return getServerUrl();
    }

    public static String getDeviceUrl() {
        return getServerUrl();
    }

    public static String getStatusUrl() {
        return getServerUrl();
    }

    public static String getDataApiUrl() {
        return getServerUrl();
    }

    public static String getWithdrawApiUrl() {
        return getServerUrl();
    }

    public static String getApiV2Url() {
        return getServerUrl();
    }

    public static String getWeb3Url() {
        return getServerUrl();
    }
}
