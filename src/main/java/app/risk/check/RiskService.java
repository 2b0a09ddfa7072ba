package app.risk.check;

import android.app.Activity;
import android.content.Context;

/** The risk checks of the app: device checks with the server, and the daily ad-click limits. */
public interface RiskService {
    void scheduleRiskCheck();

    void onCheckEvent(boolean show, String event, String detail);

    boolean checkExitFlag(boolean showToast);

    boolean isExitShownToday();

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    void startSecurityCheck(Activity activity, String appId, boolean forcePhoneCheck);

    void prepareRiskCheck(Context context, RiskCallback callback);

    void initSecurity(Activity activity, String appId, RiskCallback callback);
}
