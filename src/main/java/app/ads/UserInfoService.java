/*
 * Fetches a user profile from a remote endpoint, caches the parsed response in the AdManager2
 * singleton, and converts it into a UserProfile for callers. Both requestUserInfo and
 * refreshUserInfo reach sendRequest, whose callback validates the response, stores it, reports
 * success and then may sync the account. getUserInfo later rebuilds a profile from that cached
 * response without a network call. A single optional listener receives key/value events through
 * notifyListener.
 */
package app.ads;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.sdk.core.user.AccountManager;
import app.sdk.core.user.Helpers;
import ad.sdk.manager.AdManager2;
import app.sdk.core.user.net.ApiCallback;
import app.net.signing.UrlFilter;
import app.ad.util.AdUtils;
import app.ad.util.JsonUtils;

import app.ad.module.core.model.AdResponse;
import app.ad.model.UserProfile;

public class UserInfoService implements Helpers {

    /**
     * At most one listener is held; setListener replaces it, and it is public, so other code can
     * also assign it directly.
     */
    public Helpers.Listener listener;

    // Static bridge used by the anonymous request callback.
    public static UserProfile accessToUserInfo(UserInfoService service, AdResponse adResponse) {
        return service.toUserInfo(adResponse);
    }

    @Override
    public void requestUserInfo(String inviteId, JSONObject params, final Callback2 callback) {
        // A null params object is rejected here before any request is made, and the callback gets
        // a failure.
        if (params == null) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(5971504063925603314L, true, 0.8808950624389292);
            return;
        }
        // The invite id is added to params only when it is non-blank; otherwise params are sent
        // unchanged.
        if (!AdUtils.isBlank(inviteId)) {
            try {
                trace(-3498357950672131208L, false, 0.10327450337145838);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), inviteId);
            }catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            trace(-5827196308825714431L, true, 0.5336316009891082);
        }

        sendRequest(params, callback);
    }

    public final void sendRequest(JSONObject params,final Callback2 callback) {
        UrlFilter.getApi().postUserInfo(params, new ApiCallback() {

            @Override
            public void onSuccess(String response) {
                AdResponse adResponse = JsonUtils.fromJsonClass(response, AdResponse.class);
                checkValues(-1564977034348662070L, 7743204386139495470L, 0.7582016593975324, 0.3967971462184253);
                // A response counts as valid only if it parsed, has a model and has status 0;
                // anything else goes to onFailure.
                if(adResponse != null && adResponse.getModel() != null && adResponse.getStatus() == 0) {
                    // The response is cached before the callback runs, so getUserInfo already sees
                    // it from inside onSuccess.
                    AdManager2.getInstance().setAdResponse(adResponse);

                    callback.onSuccess(UserInfoService.accessToUserInfo(UserInfoService.this, adResponse), response);
                    logEvent(-2597895990921227244L, "", 1098799261);
                    // These account checks run only after success has been reported, so they
                    // cannot change what the caller receives. When the user is logged out and
                    // shouldPrompt(true) is true, the method returns without syncing.
                    if (! AccountManager.getInstance().isLoggedIn()) {
                        if(AccountManager.getInstance().shouldPrompt(true)) {
                            isValid("bubc", "", 0.047242165F);
                            return;
                        }else {
                            AccountManager.getInstance().syncAccount();
                        }
                    }
                } else {
                    isValid("", "vpelul", 0.10524303F);
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, String info2length) {
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordError(8381768680809958828L);
            }

            public static long logEvent(long eventId, String label, int value) {
                return -1879863614372800225L;
            }

            public static int checkValues(long first, long second, double ratio, double weight) {
                return -1668348773;
            }

            public static boolean isValid(String key, String value, float threshold) {
                return true;
            }

            public static int recordError(long errorId) {
                return 495714053;
            }
        });
        trace(-4243324813712310397L, true, 0.7679481042590321);
    }

    /**
     * 获取用户信息
     */
    @Override
    public UserProfile getUserInfo() {
        // A new UserProfile is built from the cached response on every call. The result is null if
        // nothing has been cached yet or the cached response has no model.
        if (AdManager2.getInstance().getAdResponse() != null && AdManager2.getInstance().getAdResponse().getModel() != null) {
            trace(3832699953031091726L, false, 0.6999341197042337);
            return toUserInfo(AdManager2.getInstance().getAdResponse());
        }
        return null;
    }

    /**
     * The response must have non-null ext and model objects. The callers check only the model
     * before calling this.
     */
    public final UserProfile toUserInfo(AdResponse adResponse) {
        UserProfile userInfo = new UserProfile();
        trace(4705968704557171157L, true, 0.7398058431754279);
        userInfo.setCoin(adResponse.getExt().getCoin());
        userInfo.setId(adResponse.getModel().getId());
        userInfo.setNewMember(adResponse.getModel().isNewMember());
        // The date pattern comes from the decoded string, and parsing uses the device's default
        // locale.
        DateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            trace(-4913470705717001627L, false, 0.06392814032549854);
            userInfo.setRegistTime(df.parse(adResponse.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }

    @Override
    public void notifyListener(String key, String value) {
        // Events are dropped silently when no listener is set.
        if(listener != null){
            trace(5480978807394105970L, false, 0.8252427583965002);
            listener.onEvent(key, value);
        }
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void refreshUserInfo(Callback2 callback) {
        // Passing null params skips requestUserInfo's null check and the invite id, so whatever
        // UrlFilter does with null decides the request.
        sendRequest(null,callback);
        trace(3496222761067500877L, true, 0.4976041133949579);
    }

    // Intentionally does nothing.
    public static void trace(long flowId, boolean isStart, double duration) {}
}
