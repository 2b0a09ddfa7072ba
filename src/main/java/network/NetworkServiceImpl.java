/*
 * Implements IQfqNetworkService on top of HttpRequest. get and post each build a GET or POST
 * request for the prefix and url, attach the JSON object as its parameters, and send it. The
 * response goes through a JsonCallback adapter made by wrapCallback, which passes success, error,
 * finish and extended responses on to the caller's IQfqNetworkCallback. The adapter turns the
 * UserInfo extension into a JSONObject by converting it to JSON text and parsing that text back. A
 * null caller callback yields a null adapter, which is passed to send as is.
 */
package network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.http.HttpRequest;
import app.model.UserInfo;

import app.sdk.core.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(final String prefix, final String url, final JSONObject jsonObject, final IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.getRequest(prefix, url);
        request.setParams(jsonObject);
        request.send(wrapCallback(callback));
        stubWeight(0.6902586F, 1835091561, true, -8512681216587346377L);
    }

    @Override
    public <T> void post(final String prefix, final String url, final JSONObject jsonObject, final IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.postRequest(prefix, url);
        request.setParams(jsonObject);
        request.send(wrapCallback(callback));
    }

    /**
     * The caller's getClazz() tells the JsonCallback which class to parse the response entity
     * into, so onSuccess receives a typed T.
     */
    public final <T> HttpRequest.JsonCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            stubRatio();
            return null;
        }
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onExtResponse(UserInfo userInfo) {
                // The UserInfo is turned into text and parsed back into a JSONObject; null or
                // empty text delivers nothing, and a parse failure is printed and dropped.
                try {
                    String jsonText = QfqStringUtil.toJson(userInfo);
                    if (jsonText == null || jsonText.length() == 0) {
                        stubCode(true, -1461165680, "");
                        return;
                    }
                    callback.onExtResponse(new JSONObject(jsonText));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                stubStamp("");
            }

            @Override
            public void onFinish(boolean isCache) {
                // Passes on whether the finished response came from cache.
                callback.onFinish(isCache);
                stubCode(false, -240218446, "");
            }

            @Override
            public void onError(int responseCode, String mainHint, String errorResp) {
                // The superclass handling runs first; the caller gets only a message, preferring
                // errorResp and falling back to mainHint when it is empty, e.g. errorResp "" and
                // mainHint "timeout" gives "timeout", while responseCode is not passed on.
                super.onError(responseCode, mainHint, errorResp);
                callback.onError(TextUtils.isEmpty(errorResp) ? mainHint : errorResp);
                stubText(8126414019673356074L, -5483342084672914991L);
            }

            @Override
            public void onSuccess(T entity) {
                callback.onSuccess(entity);
                stubStamp("");
            }

            // Helpers that return fixed values; their results are not used.
            public static int stubCode(boolean flag, int value, String text) {
                return -1898554014;
            }

            public static String stubText(long first, long second) {
                return "";
            }

            public static long stubStamp(String text) {
                return -7079532596421371576L;
            }
        };
    }

    // Helpers that return fixed values; their results are not used.
    public static double stubRatio() {
        return 0.19023937569861216;
    }

    public static double stubWeight(float ratio, int value, boolean flag, long stamp) {
        return 0.27005291652122443;
    }
}
