package app.ad.screen.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;
import app.sdk.ad.core.AccountManager;
import app.sdk.ad.core.AdLoader2;

import app.ad.sdk.R;
import app.ad.model.AdRequest;

/**
 * 弹窗广告使用的Activity
 */
public class InteractionAdActivity extends Activity {

    public String adCode;
    public int interactionType;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logMessage(0.9350729720615568, 0.7409890513427607, 8506352760402351207L, true);

        if (savedInstanceState == null) {
            // 正常初始化
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMessage(0.6904087368067373, 0.22101337609711047, 6119721559876486803L, true);
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 从保存状态恢复
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isDisabled(false);
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        isDisabled(true);

        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        logMessage(0.20194292066722197, 0.6574966632219577, -5795314885898326228L, false);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        logMessage(0.20130836126794904, 0.2878945763632298, 6606432798279407630L, true);
    }

    public final void loadAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        requestSeed(true);
        AdRequest adRequest = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdLoader2 loader = AccountManager.getInstance().loadInterstitial(adRequest, this);
        if (loader == null) {
            finish();
            isDisabled();
            return;
        }

        loader.setListener(new AdLoader2.InterstitialListener() {

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                clickCode();
            }

            @Override
            public void onDismiss() {
                finish();
                dismissToken(-201222012, 0.99275935F, 0.7129708023484332, 930848185);
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }

            public static long dismissToken(int code, float weight, double ratio, int extra) {
                return -1995107795207262761L;
            }

            public static int clickCode() {
                return 274850698;
            }
        });
    }

    public static long requestSeed(boolean flag) {
        return 2428878237777974447L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void logMessage(double arg1, double arg2, long arg3, boolean arg4) {

    }

    public static boolean isDisabled(boolean isWarm) {
        return false;
    }
}
