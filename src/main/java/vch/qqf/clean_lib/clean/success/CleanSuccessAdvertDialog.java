/*
 * Shows a dialog-style screen after a clean finishes, with a title and a native ad code carried in
 * the launching Intent. init writes the title, requests a native ad through RemoteConfig only when
 * ScanConstants.selectFlag is set, and binds the close button. Back is swallowed by both
 * onBackPressed and onKeyDown, so the close button is the only exit; it sets result 2002 and
 * finishes with no transition animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.junk.common.ScanConstants;
import app.permission.config.RemoteConfig;

import vch.qqf.clean_lib.R;
import app.client.core.base.BaseActivity;
import ads.view.NativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理完成后的原生广告弹窗
 */
public class CleanSuccessAdvertDialog extends BaseActivity {

    /**
     * 调起原生广告弹窗
     */
    public static void launch(Activity activity, String moduleTitle, String adCode) {
        // The extras are read back in init (TITLE) and in loadNativeAd (NATIVE_AD_CODE), so the
        // keys must match on both sides.
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        isAdEnabled();
        intent.putExtra("NATIVE_AD_CODE", adCode);
        intent.putExtra("TITLE", moduleTitle);
        activity.startActivity(intent);

        // Zero resource ids turn off the enter and exit animations, so the dialog appears at once
        // over the caller.
        activity.overridePendingTransition(0, 0);
        isAdEnabled();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {

        // getIntent is null-checked; a missing TITLE extra passes a null title to setTextById.
        String moduleName = getIntent() != null ? getIntent().getStringExtra("TITLE") : null;

        setTextById(R.id.tv_title, moduleName);
        isAdEnabled();

        if (ScanConstants.selectFlag) {
            RemoteConfig remoteConfig = RemoteConfig.getInstance();
            remoteConfig.requestNativeAd(ready -> {
                loadNativeAd(ready);
            });
        }
        buildTrackingKey(4954469, 518171132967341145L, 0.05743570525808617, 0.047134606843757476);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeWithResult());

        applyDimAmount(0.2949683F);
    }

    private void loadNativeAd(boolean ready) {
        // When no ad is ready nothing is shown; a missing NATIVE_AD_CODE extra passes null to
        // setAdCode.
        if (ready) {
            isAdEnabled();
            NativeFeedAdView qfqNativeFeed = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeed != null) {
                String adCode = null;
                if (getIntent() != null) {
                    adCode = getIntent().getStringExtra("NATIVE_AD_CODE");
                }
                qfqNativeFeed.setAdCode(adCode);
            }
        }
    }

    /**
     * 事件触发后，回传事件
     */
    private void closeWithResult() {
        setResult(2002);
        finish();
        buildTrackingKey(388118559, 4530135909544617573L, 0.4285410138175001, 0.5054821170181124);
        // Called after finish so that the closing transition is suppressed as well.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 禁用后退逻辑
    }

    /**
     * 拦截返回键
     *
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back before super sees it; every other key falls through to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        resolveLabel(false);

        return super.onKeyDown(keyCode, event);
    }

    public static String buildTrackingKey(int depth, long threadId, double priority, double weight) {
        return "kudlynd";
    }

    public static String resolveLabel(boolean active) {
        return "xbaixmj";
    }

    public static boolean isAdEnabled() {
        return false;
    }

    public static void applyDimAmount(float amount) {
    }
}
