/*
 * Fronts the user account: a lazily created shared Helpers fetches user info, while login state
 * and wallet figures live in the ad manager's state. shouldPrompt returns true only after
 * syncAccount has run, and setCoin and setCash are ignored until an ad response with an ext part
 * exists.
 */
package app.sdk.core.user;

import android.app.Application;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.sdk.manager.AdManager2;
import app.ad.model.UserProfile;
import app.ad.module.core.model.AdResponse;
import app.ads.UserInfoService;

/**
 * 用户账户：服务器的用户信息里带有登录凭证时即已登录。
 * 没有凭证时自动同步一次账户（再取一次用户信息），仍没有就留给用户自己登录。
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();
    /**
     * Static and built on the first getAccount call; that method is synchronized, so two threads
     * arriving together still create only one UserInfoService.
     */
    private static Helpers account;
    /**
     * Only ever set to true, by syncAccount, and never cleared here.
     */
    private boolean synced;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public static synchronized Helpers getAccount() {
        if (account == null) {
            account = new UserInfoService();
        }
        return account;
    }

    /** 广告配置取到后取一次用户信息。 */
    public void init(Application application, Helpers.Callback2 callback) {
        getAccount().requestUserInfo(null, new JSONObject(), callback != null ? callback : new Helpers.Callback2() {
            @Override
            public void onSuccess(UserProfile userInfo, String response) {
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    /** 每个回答带回的钱包（金币、现金）写进用户信息，广告弹窗读到的就是最新的 */
    public void setCoin(int coin) {
        AdResponse response = AdManager2.getInstance().getAdResponse();
        if (response != null && response.getExt() != null) {
            response.getExt().setCoin(coin);
        }
    }

    public void setCash(double cash) {
        AdResponse response = AdManager2.getInstance().getAdResponse();
        if (response != null && response.getExt() != null) {
            response.getExt().setBonusCash(cash);
        }
    }

    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(AdManager2.getInstance().getToken2());
    }

    /** 是否留给用户自己登录：自动同步过一次后是。 */
    public boolean shouldPrompt(boolean afterSync) {
        // Example: shouldPrompt(true) is false before syncAccount and true after it;
        // shouldPrompt(false) is false in every case.
        return afterSync && synced;
    }

    public void syncAccount() {
        // Set before the request starts, so it holds even when the refresh fails.
        synced = true;
        getAccount().refreshUserInfo(new Helpers.Callback2() {
            @Override
            public void onSuccess(UserProfile userInfo, String response) {
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }
}
