/*
 * Runs a seven-day check-in screen: it waits for a CheckinConfig from CoinCenter's helper data,
 * then renderPage draws the day tiles, coin labels, buttons, countdown and an optional auto
 * check-in. The check-in button calls checkIn, which posts a request and shows a reward dialog;
 * one dialog choice plays a rewarded video and then calls requestReward. The red-packet and auto
 * paths go through checkInThrottled to openResultPage, which opens VideoRewardActivity and two
 * seconds later runs showRewardVideo and then submitRewardCode. One Handler carries the broadcast
 * ticker, the auto check-in and the delayed video, and every update method reads the shared
 * checkInInfo and displayRedPacket. bindViews must run before any render, and most paths end by
 * finishing the activity.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.client.R;
import app.model.CheckinConfig;
import app.resource.ids.ads.AdLoader;
import app.network.http.HttpRequest;
import app.reward.client.dialog.RewardDialog;

import app.ad.util.DisplayUtil;
import app.util.UpdateLauncher;
import app.util.ToastUtils2;
import app.util.StatusBarUtil;
import app.util.DurationFormatter;
import app.sdk.core.StringDecoder;

import app.coin.LabelText;
import app.coin.CoinCenter;
import app.ad.callback2.AdRequestBuilder;
import app.ad.callback2.VideoShowListener;
import lib.sdk.core.ad.RewardDialogParams;
import adsdk.internal.api.core.config.ConfigStore;

import ui.rounded.RoundFrameLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Latest config accepted by onCheckInInfo; null until then, and isCheckInAvailable and
     * renderPage treat null as nothing to show.
     */
    public CheckinConfig checkInInfo;
    /**
     * Built with the looper of the thread that constructs the activity; it queues the broadcast
     * refresh, the auto check-in and the delayed reward video, so clearing it stops all three at
     * once.
     */
    public Handler handler = new Handler();
    /**
     * Copied from the config on each accepted update; it selects which of the two button layouts
     * updateRedPacketButton, updateCheckInButton and checkIn use.
     */
    public boolean displayRedPacket;
    /**
     * Pending broadcast refresh, kept so refreshBroadcast can remove the previous one before
     * posting the next and never run two loops.
     */
    public Runnable refreshRunnable;
    /**
     * Only one countdown runs at a time: updateCountdown cancels the old timer before replacing
     * it, and onDestroy cancels the last one.
     */
    public CountDownTimer countDownTimer;

    /**
     * Pulses a view without end: scale 1.0 to 1.1 about its centre and alpha 1.0 to 0.9, each 500
     * ms and reversing, so one grow-and-shrink cycle takes 1 s.
     */
    public static void animScaleIn(View view) {
        // 设置按钮的缩放动画
        Animation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500); // 动画时长
        scaleAnimation.setFillAfter(true); // 动画结束后保持状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 设置为反向循环
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限循环

        // 设置按钮的透明度动画
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500); // 动画时长与缩放动画一致
        alphaAnimation.setRepeatCount(1); // 设置循环次数
        alphaAnimation.setRepeatMode(Animation.REVERSE); // 设置为反向循环
        // This INFINITE count replaces the count of 1 set two lines above, so the fade repeats as
        // long as the scale.
        alphaAnimation .setRepeatCount(Animation.INFINITE); // 无限循环
        alphaAnimation.setFillAfter(true); // 动画结束后保持状态

        // 将缩放和透明度动画组合在一起
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

   // 开始动画
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }
    /**
     * Seconds until the next broadcast refresh, drawn from 2 to 5 in refreshBroadcast.
     */
    public int refreshDelay = 0;
    public TextView broadcastTv;
    public ImageButton closeBtn;
    /**
     * The three day arrays below are each filled in day order by bindViews, so index 0 is day 1
     * and index 6 is day 7.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayAnimViews;
    public TextView[] dayStateViews;
    public TextView checkInInfoTv;
    public ImageButton redPacketBtn;
    public Button normalBtn;
    public RoundFrameLayout adContainer;


    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0); // 禁用 Activity 跳转动画
    }


    /**
     * Async callbacks (HTTP, ads, dialogs) reach the activity through this weak reference; get()
     * can return null once it is collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Pending auto check-in; both renderPage and every manual path remove it, so a user tap
     * cancels the automatic one.
     */
    public Runnable autoCheckRunnable;
    /**
     * When false, the first config delivered to onCheckInInfo is dropped; an intent extra can
     * preset it to true so the first value is used.
     */
    public boolean infoSkipped = false;
    /**
     * Slot id for the reward video preloaded at the end of each renderPage.
     */
    public final String enterAdSlotId = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Slot id for the draw video preloaded when checkIn starts its request.
     */
    public final String bottomAdSlotId = StringDecoder.decode(new byte[] {}, new byte[] {});


    /**
     * Builds the page in a fixed order: views must be bound before refreshBroadcast writes to
     * broadcastTv, and the observer is registered last so any config it delivers finds the views
     * ready.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏为透明
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        // Kept for the HTTP and ad callbacks further down.
        activityRef = new WeakReference<>(this);

        bindViews();

        refreshBroadcast();


        Intent intent = getIntent();
        if (intent != null) {
            // Extra missing keeps the current default of false.
            infoSkipped = intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), infoSkipped);
        }

        if (!infoSkipped) {
            // Only asked for when the first delivered config is going to be skipped; onCheckInInfo
            // then waits for a later one.
            CoinCenter.getInstance().launchForResult(null, 0);
        }

        CoinCenter.getInstance().getHelperData().observe(this, this::onCheckInInfo);

    }

    /**
     * Without clearing the handler, refreshBroadcast would keep re-posting itself and a pending
     * auto check-in or reward video could still fire after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

    }

    /**
     * Observer for config updates: it drops the first value unless infoSkipped was preset, ignores
     * null, closes the page when check-in is switched off, and otherwise stores the config and
     * redraws. Every later non-null value redraws again.
     */
    private void onCheckInInfo(CheckinConfig config) {
        // 首次回调的数据跳过
        if (!infoSkipped) {
            infoSkipped = true;
            return;
        }

        if (config == null) {
            // 仅在签到信息获取成功的情况下，执行之后的流程
            return;
        }

        checkInInfo = config;

        if (!checkInInfo.isCheckinIsOpen()) {
            finish();
            return;
        }

        // Must be set before renderPage, because both button updaters branch on it.
        this.displayRedPacket = checkInInfo.isDisplayRPBtn();
        renderPage();
    }

    /**
     * Redraws everything from checkInInfo; it runs on each accepted config and again when the
     * countdown ends. Buttons are updated after the countdown so both read the same
     * isCheckInAvailable result.
     */
    public final void renderPage() {
        if (checkInInfo == null) {
            return;
        }

        AdLoader.loadNativeAdInto(activityRef.get(), adContainer, StringDecoder.decode(new byte[] {}, new byte[] {}), null);

        // A closeable value of 1 shows the close button; any other value hides it.
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);   // 为关闭按钮绑定点击事件处理函数

        // 设置天数
        updateDays(checkInInfo.getCheckinKeepDays());

        // 更新各按钮状态
        updateRedPacketButton();  // 更新红包按钮
        updateCountdown();        // 更新倒计时

        updateCheckInButton();    // 更新签到按钮
        // 设置自动签到
        if (checkInInfo.isIsautocheckin()) {
            // Removing the old runnable first means repeated renders, for instance from the
            // countdown's onFinish, leave at most one auto check-in pending.
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }

            // Fires onAutoCheckIn 5 s after the render unless a tap or close removes it first.
            handler.postDelayed(autoCheckRunnable = this::onAutoCheckIn, 5_000);
        }

        reportEvent(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
        UpdateLauncher.preloadRewardVideo(activityRef.get(), enterAdSlotId);
    }

    /**
     * Checks in only when the countdown has reached 0; otherwise it just reports an event. It does
     * not check the remaining count, so it relies on the throttled path to handle that.
     */
    private void onAutoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            reportEvent(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
            checkInThrottled();
            return;
        }

        reportEvent(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Unavailable check-in closes the page; otherwise the auto check-in is cancelled so the tap
     * and the timer cannot both start the result flow.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }

        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }

        // 如果可以签到，领取红包
        if (isCheckInAvailable()) {
            reportEvent(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
            checkInThrottled();

        } else {
            reportEvent(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
            finish();
        }

    }

    /**
     * Clears every pending handler task before reporting and finishing, so nothing queued runs
     * after the close.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        reportEvent(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
        finish();
    }

   /**
    * Static helper that only preloads a reward video for a fixed slot using the given activity.
    */
   static public void openLink(Activity activity) {
       UpdateLauncher.preloadRewardVideo(activity, StringDecoder.decode(new byte[] {}, new byte[] {}));
   }

    /**
     * Sends one statistics event with check-in times, kept days, current coin balance and a flag
     * chosen by whether the countdown is non-zero. It dereferences checkInInfo, so it must only
     * run after a config has been accepted.
     */
    public final void reportEvent(int coin, String action) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .params(StringDecoder.decode(new byte[] {}, new byte[] {}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[] {}, new byte[] {}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[] {}, new byte[] {}), CoinCenter.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[] {}, new byte[] {}), checkInInfo.getCheckinCountdown() != 0
                        ? StringDecoder.decode(new byte[] {}, new byte[] {})
                        : StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Zero coin means the event carries no coin field.
        if (coin != 0) {
            statistics.params(StringDecoder.decode(new byte[] {}, new byte[] {}), coin);
        }
        // An empty or null action is left out of the event.
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params(StringDecoder.decode(new byte[] {}, new byte[] {}), action);
        }
        statistics.send();
    }

    /**
     * Finds every view once; the arrays have exactly seven entries, which updateDayStates relies
     * on as its upper bound.
     */
    public final void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };

        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides check-in is unavailable.
        checkInInfoTv.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);

        normalBtn = findViewById(R.id.btn_normal);
        // The string resource holds Base64 text and is decoded before display.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer=findViewById(R.id.ad_container);

        LinearLayout llparent=findViewById(R.id.ll_parent);
        }

    /**
     * The parameter is the kept-days count; coin labels are filled before the day states are
     * painted.
     */
    public final void updateDays(int dayIndex) {
        if (checkInInfo == null) {
            return;
        }

        // 设置金币值
        bindCoinViews();

        // 设置每天的签到状态
        updateDayStates(dayIndex);

    }

    /**
     * Passed to RewardDialog as the page name, so it follows the runtime class name.
     */
    public final String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Fills the broadcast line from a random six-letter name, a round number from 100 to 998, and
     * one of eight phrases picked by a roll, then reschedules itself 2 to 5 s later. It loops
     * until the handler is cleared.
     */
    public final void refreshBroadcast() {
        Random random = new Random();

        String name = "";
        for (int i = 0; i < 6; i++) {
            // Each char is 'a' plus a value from 0 to 25, so the name is always six lowercase
            // letters.
            char c = (char) (Math.random() * 26 + 'a');
            name = name + c;
        }

        int round = random.nextInt(899) + 100;

        // The roll is 0 to 99, and each branch takes the values up to its threshold: 0-15 is 16
        // values, 16-23 is 8, 24-32 is 9, 33-41 is 9, 42-61 is 20, 62-70 is 9, 71-80 is 10 and
        // 81-99 is 19 values.
        int rand = random.nextInt(100);
        String match;
        if (rand <= 15) {
            match = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        else if (rand <= 23.75) {
            match = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        else if (rand <= 32.5) {
            match = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        else if (rand <= 41.25) {
            match = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        else if (rand <= 61.25) {
            match = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        else if (rand <= 70) {
            match = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        else if (rand <= 80) {
            match = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        else {
            match = StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String richText = StringDecoder.decode(new byte[] {}, new byte[] {})
                + name
                + round
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                + match
                + StringDecoder.decode(new byte[] {}, new byte[] {});

        // 创建SpannableStringBuilder对象，并设置样式
        SpannableStringBuilder spannable = new SpannableStringBuilder(richText);
        // The colour span starts at a fixed index 14 and runs for match.length() characters, so
        // changing the prefix, name or number lengths moves the text it covers.
        int startIndex = 14;  // 需要设置颜色的文本起始索引
        int endIndex = startIndex + match.length();   // 需要设置颜色的文本结束索引
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
        spannable.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 将SpannableStringBuilder设置给TextView
        broadcastTv.setText(spannable);

        // 随机 2~5 秒后刷新一次
        refreshDelay = random.nextInt(4) + 2;
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }

        // Posting again only after removing the previous runnable keeps a single refresh pending;
        // for example, a roll of 3 gives a delay of 5 s.
        handler.postDelayed(refreshRunnable = this::refreshBroadcast, refreshDelay * 1000);
    }

    /**
     * Paints the first min(keepDays, 7) days. For example, keepDays 3 with 2 remaining makes days
     * 1 and 2 grey, and makes day 3 green with the remaining count and a looping animation; if
     * remain is 0, all three are grey.
     */
    public final void updateDayStates(int keepDays) {
        int checkInRemain = checkInInfo.getCheckinRemain();

        // A remaining count of 0 means today's check-in is already used, so even the current day
        // is drawn grey.
        boolean isTodayDone = checkInRemain == 0;

        int dayCount = keepDays;
        // Caps the loop at the number of tiles, so a keepDays above 7 still paints only seven
        // days.
        if (dayCount > dayStateViews.length) {
            dayCount = dayStateViews.length;
        }

        for (int i = 0; i < dayCount; ++i) {
            // Day 7 uses the larger drawables.
            boolean isLastDay = i + 1 == 7;
            TextView stateView = dayStateViews[i];

            if (i + 1 == keepDays && !isTodayDone) {
                // 今日可领取: 第7天使用大背景
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);

                stateView.setText(StringDecoder.decode(new byte[] {}, new byte[] {})
                        + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                // 如果是今日,则要显示动画
                LottieAnimationView animView = dayAnimViews[i];
                animView.setVisibility(View.VISIBLE);
                // The animation starts before the repeat count is set to INFINITE, so it keeps
                // looping while it is the current day.
                animView.playAnimation();
                animView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                ImageView dayBgView = dayBgViews[i];
                // Day 3 has its own grey background and day 7 its large one; every other past day
                // uses the dark tile.
                dayBgView.setBackgroundResource(i + 1 == 3 ? R.drawable.five_gray : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);

                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Fills coin labels only when the list has exactly 7 entries; it writes days 1, 2, 4, 5 and 6
     * from indexes 0, 1, 3, 4 and 5.
     */
    public final void bindCoinViews() {
        List<Integer> coinList = checkInInfo.getCheckinCoinList();
        if (coinList == null) {
            return;
        }

        // 只有七天都有金币值时才设置
        if (checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        setCoinText(R.id.tv_day1_coin, String.valueOf(coinList.get(0)));
        setCoinText(R.id.tv_day2_coin, String.valueOf(coinList.get(1)));
        setCoinText(R.id.tv_day4_coin, String.valueOf(coinList.get(3)));
        setCoinText(R.id.tv_day5_coin, String.valueOf(coinList.get(4)));
        setCoinText(R.id.tv_day6_coin, String.valueOf(coinList.get(5)));
    }

    /**
     * Looks up the view on every call and returns it, so callers can style it further.
     */
    public final TextView setCoinText(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);

        tv.setText(text);

        return tv;
    }

    /**
     * Three states: hidden when red packets are off, pulsing red when check-in is available, and
     * the plain background otherwise. The click listener is attached in every state.
     */
    public final void updateRedPacketButton() {
        if (displayRedPacket) {
            if (isCheckInAvailable()) {
                // 如果可以签到,就显示红包按钮
                // 动画
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                // 如果不可以签到,显示更多按钮背景
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }



    /**
     * Hides the info line when check-in is available. Otherwise it shows fixed text if none
     * remain, or a live countdown from checkinCountdown seconds, for example 90 gives a timer of
     * 90000 ms ticking every 1000 ms.
     */
    public final void updateCountdown() {
        if (isCheckInAvailable()) {
            checkInInfoTv.setVisibility(View.GONE);
        } else {
            checkInInfoTv.setVisibility(View.VISIBLE);

            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                String countdown =
                        StringDecoder.decode(new byte[] {}, new byte[] {})
                                + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown());

                checkInInfoTv.setText(countdown);

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // Any earlier timer was cancelled just above, so ticks from an old countdown
                // cannot overwrite this text.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // 更新文本内容
                        String finished =
                                StringDecoder.decode(new byte[] {}, new byte[] {})
                                        + DurationFormatter.getInstance(getApplicationContext()).formatDuration(((int) millisUntilFinished / 1000));

                        checkInInfoTv.setText(finished);
                    }

                    @Override
                    public void onFinish() {
                        // 倒计时结束后重新渲染页面
                        checkInInfo.setCheckinCountdown(0);
                        renderPage();
                    }
                };

                countDownTimer.start();
            }
        }
    }

    /**
     * Hides the button and returns before attaching a listener when check-in is off in the config.
     * In red-packet mode it is a text link under the red button with a 2 dp margin; otherwise it
     * is the main button with an 18 dp margin and no text.
     */
    public final void updateCheckInButton() {
        if (!checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }

        // 如果可以显示红包
        if (displayRedPacket) {
            if (!isCheckInAvailable()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // 如果可以签到
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    String normal =
                            StringDecoder.decode(new byte[] {}, new byte[] {})
                                    + checkInInfo.getCheckinFromGeneral()
                                    + StringDecoder.decode(new byte[] {}, new byte[] {});
                    normalBtn.setText(normal);
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = DisplayUtil.dpToPx(this, 2);
                normalBtn.setLayoutParams(layoutParams);

                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
            }
        } else {
            // 动画
            if (!isCheckInAvailable()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = DisplayUtil.dpToPx(this, 18);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }

        // The click handler goes through QfqFunctionUtil.setClickEvent rather than a plain
        // listener.
        QfqFunctionUtil.setClickEvent(normalBtn, this::checkIn);
    }

    /**
     * Posts the check-in request and, on success, shows a reward dialog whose one choice plays a
     * video and whose others close the page. Without red packets, tapping when unavailable just
     * closes the page.
     */
    private void checkIn() {
        if (!displayRedPacket && !isCheckInAvailable()) {
            finish();
            return;
        }

        // 停止自动签到
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[] {}, new byte[] {}), true);

        reportEvent(0, StringDecoder.decode(new byte[] {}, new byte[] {}));

        // The draw video is preloaded while the request is still in flight.
        UpdateLauncher.preloadDrawVideo(activityRef.get(), bottomAdSlotId);

        // 执行签到请求
        HttpRequest httpRequest = HttpRequest.postRequest(LabelText.composeSubtitle(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Sends 0 for this field, while submitRewardCode sends 1 in its request.
        httpRequest.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // 如果成功,则弹出成功窗口代表此刻已经成功领取
                if (response != null) {
                    int coin = response.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));

                    JSONObject checkInJson = response.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    // The day count and transactionId come from a nested object, not the top
                    // level; transactionId is later passed to showVideoReward.
                    int checkInDays = checkInJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));

                    String transactionId = checkInJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

                    reportEvent(coin, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    RewardDialogParams params = new RewardDialogParams();
                    params.setTitle(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    params.setCoin(coin);

                    params.setSubtitle(StringDecoder.decode(new byte[] {}, new byte[] {}));

                    String content = StringDecoder.decode(new byte[] {}, new byte[] {});
                    // The dialog text is formatted with the balances CoinCenter holds at the
                    // moment of the response.
                    params.setContent(String.format(content,
                            CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash()));

                    params.setButtonText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    params.setCount(checkInDays);
                    params.setTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    params.setCancelable(true);
                    params.setAutoClose(true);
                    // The callback compares the chosen index with one fixed value: a match plays
                    // the video for the second reward and reports it, and anything else closes the
                    // page.
                    RewardDialog.showRewardDialog(activityRef.get(), params, getPageName(), index -> {
                        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(index)) {
                            showVideoReward(transactionId, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

                            // 点击视频领取
                            reportEvent(coin, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        } else {
                            finish();
                        }
                    });

                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
                } else {
                    // A null response is treated as failure: a toast is shown and the page closes.
                    ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    finish();
                }
            }

            @Override
            public void onError(int errorCode, String message, String uniqueKey) {
                super.onError(errorCode, message, uniqueKey);

                // The server's message is shown when present; otherwise a fixed fallback is used.
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : message);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

            }
        });
    }

    /**
     * Opens VideoRewardActivity with a coin caption and, 2 s later, starts the reward video. Days
     * 4 and 7 use fixed captions; any other day reads the list entry at index keepDays, so
     * keepDays 2 shows the third entry. A missing or non-positive entry uses the fallback caption.
     */
    private void openResultPage() {
        CheckinConfig checkinConfig = CoinCenter.getInstance().getHelperData().getValue();
        if (checkinConfig == null) {
            // No current config means nothing is opened and no video is scheduled.
            return;
        }

        UpdateLauncher.preloadDrawVideo(activityRef.get(), StringDecoder.decode(new byte[] {}, new byte[] {}));

        // 两秒后自动请求奖励视频
        handler.postDelayed(this::showRewardVideo, 2_000);

        int checkInDays = checkinConfig.getCheckinKeepDays();
        String coinText;
        switch (checkInDays) {
            case 4:
                coinText = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;

            case 7:
                coinText = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;

            default:
                int coin = 0;
                List<Integer> list = checkinConfig.getCheckinCoinList();
                // The size check keeps the index in range; for keepDays 6 a seven-entry list gives
                // index 6.
                if (list != null && list.size() > checkInDays) {
                    coin = list.get(checkInDays);
                }

                if (coin > 0) {
                    coinText = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), coin);
                } else {
                    coinText = StringDecoder.decode(new byte[] {}, new byte[] {});
                }

                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), coinText);

        startActivity(intent);
    }

    /***
     * 展示激励视频广告
     */
    private void showRewardVideo() {
        // 获取当前 Activity 实例
        Activity activity = activityRef.get();

        // Autoplay is off, and the listener decides what happens after the video.
        AdRequestBuilder builder=new AdRequestBuilder();
        builder.setSlotId(StringDecoder.decode(new byte[] {}, new byte[] {}));
        builder.setAutoPlay(false);

        AdLoader.loadRewardAd(activity,builder, new VideoShowListener() {
            @Override
            public void onResponse(boolean isRewardSuccess, String code) {
                // Only a successful reward passes its code on to submitRewardCode; any other
                // result closes the page.
                if (isRewardSuccess) {
                    submitRewardCode(code);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads the next reward video as soon as this one is shown.
                UpdateLauncher.preloadRewardVideo(activityRef.get(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

        });
    }

    /**
     * 提交奖励code，返回奖励信息
     *
     * @param rewardCode 奖励code
     */
    public final void submitRewardCode(String rewardCode) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String codeText = StringDecoder.decode(new byte[] {}, new byte[] {}) + rewardCode;
        // Always sends 1 for the first field; the code, the value 4 and ConfigStore.getConfig(4)
        // are added only when the code is non-empty.
        HttpRequest httpRequest = HttpRequest.postRequest(LabelText.composeSubtitle(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        httpRequest.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        if (!TextUtils.isEmpty(rewardCode)) {
            httpRequest.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), rewardCode);
            httpRequest.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), ConfigStore.getConfig(4));
        }
        httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String message, String uniqueKey) {
                super.onError(errorCode, message, uniqueKey);

                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response == null) {
                    ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    int coin = response.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    reportEvent(coin, StringDecoder.decode(new byte[] {}, new byte[] {}));

                    Activity activity = activityRef.get();
                    RewardDialogParams params = new RewardDialogParams();
                    params.setCoin(coin);
                    params.setSubtitle(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    params.setContent(QfqStringUtil.format(StringDecoder.decode(new byte[] {}, new byte[] {}), CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash()));
                    params.setAutoClose(true);
                    RewardDialog.showSimpleReward(activity, params);
                }

                // Runs for both a null and a non-null response, so the page always closes after
                // the reward is submitted.
                finish();
            }

        });
    }



    /**
     * Posts a JSON body holding the code and shows a reward dialog only when the error number is
     * 0, the data object exists and its coin is positive. The finally block closes the page
     * whatever happens, including after an exception.
     */
    public final void requestReward(String code, String subtitle) {
        JSONObject data = new JSONObject();

        try {
            data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.postRequest(LabelText.composeSubtitle(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        request.setParams(data);

        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);

                try {
                    // 检查返回结果
                    int errNo = response.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}), -1);
                    JSONObject dataJson = response.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    int coin = 0;
                    if (dataJson != null) {
                        coin = dataJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }

                    if (errNo == 0 && dataJson != null && coin > 0) {
                        JSONObject checkInJson = response.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        Activity activity = activityRef.get();

                        RewardDialogParams params = new RewardDialogParams();
                        params.setTitle(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        params.setCoin(coin);

                        params.setSubtitle(subtitle);

                        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
                        // The content numbers come from a different object than the coin; getInt
                        // throws when its field is missing, and the catch below handles that.
                        params.setContent(QfqStringUtil.format(content, checkInJson.getInt(StringDecoder.decode(new byte[] {}, new byte[] {})), checkInJson.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {}))));
                        params.setAutoClose(true);
                        RewardDialog.showSimpleReward(activity, params);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onError(int errorCode, String message, String extraResponse) {
                super.onError(errorCode, message, extraResponse);

                finish();
            }
        });
    }

    /**
     * Plays a rewarded video for the given slot; on success it calls requestReward with
     * rewardNumber as the code and downloadLink as the subtitle, and on failure it closes the
     * page.
     */
    public final void showVideoReward(String rewardNumber, String slotId, String downloadLink) {
        // 获取当前 Activity 实例
        Activity activity = activityRef.get();
        AdRequestBuilder builder=new AdRequestBuilder();
        builder.setSlotId(slotId);
        builder.setAutoPlay(false);
        AdLoader.loadRewardAd(activity,builder,  new VideoShowListener() {
            @Override
            public void onResponse(boolean isRewardSuccess, String code) {
                if (isRewardSuccess) {
                    requestReward(rewardNumber, downloadLink);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // downloadLink is also used as the slot to preload once the video is shown.
                UpdateLauncher.preloadRewardVideo(activityRef.get(), downloadLink);
            }
        });
    }

    /**
     * Auto check-in and the red-packet button reach openResultPage only through this call, which
     * passes a fixed key and 2_000 to QfqFunctionUtil.throttle.
     */
    public final void checkInThrottled() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[] {}, new byte[] {}), this::openResultPage, 2_000);
    }

    /**
     * True only with a config, a countdown of exactly 0 and at least one remaining check-in; null
     * config, a running countdown or 0 remaining each give false.
     */
    public boolean isCheckInAvailable() {
       return  checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain()>0;

    }
}
