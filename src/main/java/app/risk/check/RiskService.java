package app.risk.check;

import android.app.Activity;
import android.content.Context;

/**
 * 设备风险检查服务，由 RiskManager 实现
 */
public interface RiskService {

    void scheduleRiskCheck();

    void onCheckEvent(boolean show, String event, String detail);

    boolean checkExitFlag(boolean showToast);

    boolean isExitShownToday();

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    void startSecurityCheck(Activity act, String appId, boolean forcePhoneCheck);

    void prepareRiskCheck(Context ctx, RiskCallback cb);

    void initSecurity(Activity act, String appId, RiskCallback cb);
}
