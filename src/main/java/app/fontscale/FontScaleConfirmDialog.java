/*
 * Shows a non-cancellable dialog asking the user to confirm one FontScaleConfig; if nobody
 * answers, a ten-second countdown confirms it. With LibraryBridge enabled, onCreate first loads a
 * config value that chooses between a reward video and a draw video. It preloads the chosen video
 * and only then starts the countdown. Confirming plays that video and applies the scale from its
 * response callback. Otherwise the countdown starts at once and confirming applies the scale
 * directly.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.resource.ids.ads.AdLoader;
import app.resource.ids.core.AppManager;

import app.ad.AppConfig;
import app.ad.TypedCallback;
import app.ui2.ConfirmDialog;

import app.ad.callback2.VideoResponseListener;
import app.util.LibraryBridge;
import app.util.UpdateLauncher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleConfirmDialog extends ConfirmDialog implements ConfirmDialog.Listener {
    public CountDownTimer countDownTimer;
    public final FontScaleConfig config;
    public TextView countdownView;
    /**
     * 4 picks the reward-video path and any other value the draw-video path; it stays 4 when the
     * config result is null.
     */
    public int adType = 4;
    /**
     * Set by onNegative so a config result that arrives late cannot start the countdown.
     */
    public boolean declined;

    public FontScaleConfirmDialog(Context context, FontScaleConfig config) {
        super(context, R.layout.dialog_set_font_confirm, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.config = config;
        this.setListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView content = findViewById(R.id.tv_content);
        String text = QfqStringUtil.format("调整为%s？", config.label);
        SpannableString spannableString = new SpannableString(text);
        final int start = text.indexOf(config.label);
        // end stops before the trailing question mark, so only the label is coloured and bold.
        // Example: label "Large" gives 调整为Large？, start 3, end 8.
        final int end = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setText(spannableString);
        if (LibraryBridge.isEnabled()) {
            String code = AppManager.getInstance().getAdConfig().getChannel();
            boolean isShentou = TextUtils.equals(code, "7402002");
            int configId = isShentou ? 225 : -1;
            AppConfig.getInstance().loadConfig(configId, new TypedCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer type) {
                    if (type != null) {
                        adType = type;
                    }
                    if (adType == 4) {
                        UpdateLauncher.preloadRewardVideo(getActivity(), "magnify_ad_inspirit");
                    } else {
                        UpdateLauncher.preloadDrawVideo(getActivity(), "magnify_ad_quanping");
                    }
                    // With LibraryBridge enabled, the countdown starts only once the config result
                    // arrives, unless the user already declined.
                    if (!declined) {
                        startCountdown();
                    }
                }
            });
        } else {
            startCountdown();
        }
    }

    @Override
    public void onPositive(View v) {
        // Stops the timer first, so onFinish cannot confirm a second time.
        cancelCountdown();
        Activity activity = getActivity();
        if (LibraryBridge.isEnabled()) {
            // The scale is applied only when the video reports a response, not when the button is
            // pressed.
            VideoResponseListener listener = (tradition, adId) -> {
                FontScaleManager.getInstance().applyFontScale(activity, config.fontScale, true);
            };
            if (adType == 4) {
                AdLoader.loadRewardAdByCode(activity, "magnify_ad_inspirit", listener);
            } else {
                AdLoader.loadVideoAdByCode(activity, "magnify_ad_quanping", listener);
            }
        } else {
            FontScaleManager.getInstance().applyFontScale(activity, config.fontScale, true);
        }
    }

    /**
     * 取消字号调整
     */
    @Override
    public void onNegative(View v) {
        declined = true;
        cancelCountdown();
        dismiss();
    }

    /**
     * Cancels any running timer before making a new one, so repeated calls never leave two timers.
     * The text shows whole seconds rounded up: at 9500 ms left, 9500 / 1000 + 1 = 10.
     */
    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        this.countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // When time runs out, acts as a tap on the positive button.
                positiveButton.callOnClick();
            }
        };
        this.countDownTimer.start();
    }

    /**
     * countdownView is assigned in startCountdown before any timer exists, so it is set whenever
     * the timer is non-null.
     */
    public final void cancelCountdown() {
        if (this.countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
    }
}
