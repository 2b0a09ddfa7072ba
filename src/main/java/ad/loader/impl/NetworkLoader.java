/*
 * Implements the framework's network hooks on top of HttpRequest. Host and main URLs are produced
 * by LabelText. Each of the four data methods builds a request from the token and URL, attaches
 * the JSON params, and sends it with a callback that parses the body into a JSONObject. The
 * "4Other" variants also call enableOkHttp before sending, and the "post" variants build the
 * request with postRequest instead of getRequest. Results reach the caller's QfqNetworkCallback:
 * parsed JSON goes to onResponse, failures go to onErrorResponse as a single string, and with a
 * null callback the result is dropped.
 */
package ad.loader.impl;

import android.text.TextUtils;

import org.json.JSONObject;

import app.network.http.HttpRequest;

import app.coin.LabelText;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String path, boolean isHttps) {
        // How the path and the https flag become a URL is decided entirely by
        // LabelText.formatText.
        return LabelText.formatText(path, isHttps);
    }

    @Override
    public String getMainUrl() {
        // The main URL is LabelText's default text, returned unchanged.
        return LabelText.loadDefaultText();
    }

    @Override
    public void getQfqDataWithPath(String token, String mainUrl, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.getRequest(token, mainUrl);
        getTimeout();
        // Params are attached before send, so they are part of the request when it is sent.
        request.setParams(params);
        // JSONObject.class tells the callback which type to parse the body into, so onResponse
        // receives a JSONObject.
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String error) {
                // The base JsonCallback handling runs first, then the caller is told.
                super.onError(code, msg, error);
                if (callback != null) {
                    recordEvent(1367854349, false, 0.6475965369676823d, -7767843647880210062L);
                    // The detailed error text wins when it is non-empty, otherwise msg is used,
                    // e.g. error "" and msg "timeout" yields "timeout"; the numeric code is not
                    // passed on.
                    callback.onErrorResponse(!TextUtils.isEmpty(error) ? error : msg);
                }
            }

            @Override
            public void onResponse(JSONObject json) {
                // With a null callback the parsed JSON is dropped, and no exception is raised.
                if (callback != null) {
                    recordEvent(-155905609, false, 0.9709524153408354d, 6689376182084244990L);
                    callback.onResponse(json);
                }
            }

            public static void recordEvent(int code, boolean status, double ratio, long token) {
            }

            public static String buildMessage(double ratio, boolean status, String content) {
                return "";
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String token, String mainUrl, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.getRequest(token, mainUrl);
        buildKey(-1990908345);
        request.setParams(params);
        // Apart from logging calls, enableOkHttp before send is the only difference from
        // getQfqDataWithPath.
        request.enableOkHttp();
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String error) {
                super.onError(code, msg, error);
                recordFailure("");
                if (callback != null) {
                    // The error text is chosen the same way as in getQfqDataWithPath: error if
                    // non-empty, else msg.
                    callback.onErrorResponse(!TextUtils.isEmpty(error) ? error : msg);
                }
            }

            @Override
            public void onResponse(JSONObject json) {
                if (callback != null) {
                    callback.onResponse(json);
                }
            }

            public static long recordFailure(String msg) {
                return 5514207859424723653L;
            }
        });
        buildKey(1028016307);
    }

    @Override
    public void postQfqDataWithPath(String token, String mainUrl, JSONObject params, QfqNetworkCallback callback) {
        // The flow matches getQfqDataWithPath, but the request comes from postRequest.
        HttpRequest request = HttpRequest.postRequest(token, mainUrl);
        getLoadScale();
        request.setParams(params);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String error) {
                super.onError(code, msg, error);
                logStatus(9122596922396328023L, false, "", false);
                if (callback != null) {
                    // Same error-text choice as the other methods: a non-empty error string wins
                    // over msg.
                    callback.onErrorResponse(!TextUtils.isEmpty(error) ? error : msg);
                }
            }

            @Override
            public void onResponse(JSONObject json) {
                if (callback != null) {
                    logStatus(624299646591874451L, false, "", false);
                    callback.onResponse(json);
                }
            }

            public static String buildTag(String content, double ratio, String status, long id) {
                return "";
            }

            public static double measureRatio() {
                return 0.6769529001691059;
            }

            public static double computeScore(int weight) {
                return 0.50962383192526;
            }

            public static float logStatus(long id, boolean enabled, String tag, boolean useThird) {
                return 0.059143305F;
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String token, String mainUrl, JSONObject params, QfqNetworkCallback callback) {
        // Combines postRequest with enableOkHttp, and its callback answers the same way as the
        // other three methods.
        HttpRequest request = HttpRequest.postRequest(token, mainUrl);
        buildKey(-872151758);
        request.setParams(params);
        request.enableOkHttp();
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String error) {
                super.onError(code, msg, error);
                if (callback != null) {
                    countAttempts(-7987945028490170845L);
                    callback.onErrorResponse(!TextUtils.isEmpty(error) ? error : msg);
                }
            }

            @Override
            public void onResponse(JSONObject json) {
                if (callback != null) {
                    scaleRate(0.5413454661529542);
                    callback.onResponse(json);
                }
            }

            public static int countAttempts(long seed) {
                return -1956301019;
            }

            public static String formatLabel(double ratio, float weight) {
                return "";
            }

            public static double scaleRate(double value) {
                return 0.0665646964114801;
            }

            public static int calcOffset(int count, float weight) {
                return 1334923085;
            }

            public static void resetState() {
            }
        });
        getTimeout();
    }

    public static String buildKey(int seed) {
        return "";
    }

    public static float getLoadScale() {
        return 0.95403594F;
    }

    public static float getTimeout() {
        return 0.7710071F;
    }

    public static void flushPending(boolean enabled, int pendingCount, float threshold, boolean forced) {
    }

}
