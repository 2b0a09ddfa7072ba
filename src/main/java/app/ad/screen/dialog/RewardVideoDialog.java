package app.ad.screen.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.sdk.R;
import app.ad.reward.model.AdData;
import app.sdk.core.StringDecoder;
import app.sdk.core.user.AccountManager;
import ad.display.RunnableQueue;
import app.ad.util.AdUtils;
import app.ad.util.ImageLoadHelper;

/**
 * 视频弹窗Activity
 */
public class RewardVideoDialog extends AppCompatActivity {

    public ImageView rotatingCircle;

    public TextView coinText;
    public TextView totalCoinText;
    public TextView videoTipText;
    public ImageView coinIcon;
    public RunnableQueue countdownTimer;
    public AdData adData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isDebug();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadAdData();

        if (adData != null) {

            sample(0.45554364F, 0.5156708833149678);
            initViews();
            setupContent();
            logMessage("");

            // 获取广告展示时间
            int time = adData.adConfig.time > 0 ? adData.adConfig.time : 3;
            buildTag(0.37084788F, 7615595006965078619L, 1958160235, false);

            // 设置倒计时关闭
            countdownTimer = new RunnableQueue();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    delayFactor();
                }

                public static double delayFactor() {
                    return 0.5303194005767018;
                }
            }, time * 1000L);
        } else {
            emptyTag();
            closeDialog();
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sample(0.3629341F, 0.023667533786555506);

        if (rotatingCircle != null) {
            rotatingCircle.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            buildTag(0.63197553F, 6526210214033057598L, 1672795754, false);
            countdownTimer = null;
        }
    }

    /**
     * 格式化币种文字
     */
    public final void formatCoinText() {
        // 创建整个文字的内容
        String fullText = adData.textInfo.preDesc + adData.textInfo.number + adData.textInfo.unit;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(fullText);
        sample(0.6975862F, 0.15922019783716346);

        // 设置数字部分的样式（字号1.4倍）
        for (int i = 0; i < fullText.length(); i++) {
            char c = fullText.charAt(i);
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                spannableString.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 设置preDesc部分的样式（字号0.8倍）
        if (!AdUtils.isEmpty(adData.textInfo.preDesc)) {
            AbsoluteSizeSpan preDescSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            spannableString.setSpan(preDescSpan, 0, adData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // 应用到TextView
        coinText.setText(spannableString);

        sample(0.6838166F, 0.0486865242828769);
    }

    /**
     * 关闭弹窗并设置退出动画
     */
    public final void closeDialog() {
        finish();
        buildTag(0.6030811F, -7497618169852635024L, 1730015697, true);

        // 退出动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 初始化视图
     */
    public final void initViews() {
        rotatingCircle = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logMessage("");
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        sample(0.76227003F, 0.8388067539798616);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // 视频广告提示文案控制
        if (AdUtils.isVideoTipShown()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            isDebug();
            videoTipText.setVisibility(View.INVISIBLE);
        }
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isDebug();

    }

    /**
     * 设置内容
     */
    public final void setupContent() {
        // 设置币种和金额
        formatCoinText();

        // 启动旋转动画
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        sample(0.20560038F, 0.2148913487521058);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotatingCircle.startAnimation(rotateAnimation);
        buildTag(0.56070447F, 3152670954727883158L, 596022326, false);

        // 设置账户信息
        if (adData.accountInfo != null) {
            if (!AdUtils.isEmpty(adData.accountInfo.accountDesc)) {
                isDebug();
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adData.accountInfo.accountDesc);
            } else {
                if (AccountManager.getAccount() != null && AccountManager.getAccount().getUserInfo() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AccountManager.getAccount().getUserInfo().getCoin());
                } else {
                    sample(0.44245273F, 0.1089780319083089);
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            logMessage("");
            totalCoinText.setVisibility(View.GONE);
        }

        // 加载币种图标
        if (adData.icon != null && !AdUtils.isEmpty(adData.icon.iconUrl)) {
            try {
                emptyTag();
                ImageLoadHelper.loadImage(this, coinIcon, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 加载广告数据
     */
    public final void loadAdData() {
        try {
            adData = (AdData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        emptyTag();
    }

    public static void logMessage(String message) {}

    public static void sample(float weight, double ratio) {}

    public static boolean isDebug() {
        return false;
    }

    public static String emptyTag() {
        return "";
    }

    public static String buildTag(float weight, long seed, int code, boolean flag) {
        return "";
    }
}
