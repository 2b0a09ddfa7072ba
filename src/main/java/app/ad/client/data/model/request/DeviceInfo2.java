/*
 * Collects device, app and network details into the inherited jsObj for a request. toJsonObj takes
 * the Context from AdManager2 and adds serial, OS level, package, screen size, maker, model,
 * network type, the oaid field and two stored ints. It then hands jsObj to NetworkUtil and
 * ReportSender, tries to add the WebView user agent, merges ext entries and finally adds a
 * string-encoded block of SDK tag, version and app id. setOaid and setExt must be called before
 * toJsonObj for their values to be included.
 */
package app.ad.client.data.model.request;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.sdk.core.internal.json.JsonFactory;
import ad.sdk.manager.AdManager2;
import app.ad.util.AdSdkReporter;
import app.ad.util.AdUtils;
import app.ad.util.DisplayUtil;
import app.ad.util.NetworkUtil;
import app.ad.util.PrefsHelper;
import app.ad.util.ReportSender;
import app.ad.util.JsonUtils;
import app.net.signing.UrlFilter;

public class DeviceInfo2 extends BaseJsonBuilder {
    /**
     * Extra entries merged after the built-in fields. A key already present in jsObj is kept, so
     * ext cannot override built-in values.
     */
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        logEvent(1678920702,"",false,true);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        emptyOaid();
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            Context context = AdManager2.getInstance().getContext();

            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AdUtils.getDeviceSerial(context));
            // The SDK level and screen sizes are stored as strings through "" + concatenation,
            // while the PrefsHelper values below stay ints.
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), "" + android.os.Build.VERSION.SDK_INT);
            logEvent(-1840794170,"",false,true);

            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), "" + DisplayUtil.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), "" + DisplayUtil.getScreenWidth(context));
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), android.os.Build.MANUFACTURER);
            recordMetric(-3516481894945228686L,0.06967869049084696);

            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), android.os.Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AdUtils.getNetworkType(context));
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), oaid);
            // PrefsHelper is read with a default of 0, so a preference that was never stored is
            // sent as 0.
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), PrefsHelper.getInt(context, StringDecoder.decode(new byte[0], new byte[0]), 0));
            recordMetric(3751619982941803870L,0.45460554061219427);

            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), PrefsHelper.getInt(context, StringDecoder.decode(new byte[0], new byte[0]), 0));
            NetworkUtil.putLinkProperties(context, jsObj);

            // ReportSender is called before the user agent, ext entries and SDK block are added,
            // so they are not yet in jsObj at this point.
            ReportSender.sendInfo(context, jsObj);

            // Creating a WebView can throw. The inner catch takes any Throwable so that the rest
            // of the payload is still built.
            try {
                logEvent(2140214849,"",true,true);

                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), webSettings.getUserAgentString());
                recordMetric(-5353630903599428663L,0.5796353632017683);

                // The WebView exists only to read its default user agent string and is destroyed
                // straight after.
                webView.destroy();
            } catch (Throwable error) {
                // the user agent is optional
            }

            // AdSdkReporter receives jsObj only when AdUtils.checkOaid rejects the OAID held by
            // AdManager2, not the oaid field of this builder.
            if (!AdUtils.checkOaid(context, AdManager2.getInstance().getOaid())) {
                AdSdkReporter.report(context, jsObj);
            }


            if (ext != null) {
                logEvent(1531218405,"",true,true);
                // Entries are added in the map's iteration order, and their values go in
                // unchanged.
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    markStep(692369185,0.81113815F,"");

                }
            }

            // SDK tag, version and app id go into a separate object. A blank app id is written as
            // an empty string. That object is stored in jsObj as its string form, not as a nested
            // object.
            JSONObject sdkJsObj = JsonFactory.createEmptyJson();
            sdkJsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager2.getInstance().getSdkTag());
            recordMetric(3820067927717366172L,0.7133224032117559);
            sdkJsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager2.getInstance().getSdkVersion());
            String appId = AdManager2.getInstance().getAppIdString();
            sdkJsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(appId) ? "" : appId);
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), sdkJsObj.toString());

        } catch (Throwable th) {
            th.printStackTrace();
            return jsObj;
        }
        markStep(1916747675,0.31461257F,"");
        return jsObj;
    }

    /** Sends a named statistics event with its data. */
    public static void report(String name, JSONObject data) {
        // Only RuntimeException is caught, so Errors from the call still reach the caller.
        try {
            UrlFilter.getApi().logEvent(name, data);
        } catch (RuntimeException ignored) {
            // statistics are best effort
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so their calls in the
     * setters and toJsonObj add nothing to the output.
     */
    public static String emptyOaid() {
        return "";
    }

    public static long seedTimestamp(int ext) {
        return -7372038648397560475L;
    }

    public static String logEvent(int ext, String oaid, boolean ipAddress, boolean userAgent) {
        return "";
    }

    public static long markStep(int ext, float oaid, String ipAddress) {
        return -8053526533925250957L;
    }

    public static float recordMetric(long ipAddress, double periodMs) {
        return 0.6289385F;
    }
}
