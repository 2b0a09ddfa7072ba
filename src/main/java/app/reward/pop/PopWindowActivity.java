/*
 * Full-screen reward pop-up that reads a RewardAdConfig from the launching intent and shows a
 * title, an animated reward amount, an optional top button and an optional extra button. It can
 * also embed a native ad. onCreate runs loadIntentData, initViews, fetchData and updateViews in
 * that order; the config, adSpace and adRequest set in the first step feed all the later ones. The
 * ad listener writes adShown and adClicked. The close handler reads those flags to leave at once,
 * leave after 500 ms, or leave when the activity resumes through jumpPending and pendingAction.
 */
package app.reward.pop;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import app.ad.model.AdRequest;
import app.ad.reward.model.RewardAdConfig;
import app.ad.screen.base.AdSplashActivity;
import ad.reward.view.PrefixNumberView;

import app.sdk.core.StringDecoder;
import app.sdk.core.user.AccountManager;
import app.ad.sdk.core.NativeAdLoader;
import app.ui3.CenteredImageSpan;
import ad.display.AdRouter;
import app.ad.util.AdSelector;
import app.ad.util.AdUtils;
import app.ad.util.DeviceInfoBuilder;
import app.ad.util.DisplayUtil;
import app.ad.util.ImageLoadHelper;

/**
 * 奖励弹框
 */
public class PopWindowActivity extends AdSplashActivity implements View.OnClickListener {

    public TextView titleView;
    public PrefixNumberView descView;
    public TextView rewardText;
    public RelativeLayout adContainer5;
    public TextView topTextView;
    public TextView multipleView;
    public RelativeLayout topLayout;
    public TextView extraButtonView;
    /**
     * Infinite rotation of the light image, built in initViews. cancelTimers cancels it and sets
     * this field to null.
     */
    public ObjectAnimator iconAnimator;
    /**
     * Set to this in onCreate and used for dp conversion when the top button is absent.
     */
    public Context activityContext;

    public LinearLayout mainLayout;

    /**
     * Lets the delayed Runnable in delayJump call goHome on the given activity.
     */
    public static void invokeGoHome(PopWindowActivity activity, String action) {
        activity.goHome(action);
    }

    /**
     * Sets adShown and returns the same flag. It is called from onAdShow.
     */
    public static boolean bytesToHex(PopWindowActivity context, boolean flag){
        context.adShown = flag;
        return flag;
    }

    /**
     * Gives the ad listener the extra button so it can enable it again.
     */
    public static TextView doAction(PopWindowActivity context){
        return context.extraButtonView;
    }

    /**
     * Sets adClicked and returns the flag. It is called from onAdClicked and later read by
     * onClick.
     */
    public static boolean setAdClicked(PopWindowActivity context, boolean flag){
        context.adClicked = flag;
        return flag;
    }

    @Override
    public void onBackPressed() {
        // Back closes only when noIntercept is 1. For any other value the press is ignored,
        // because super.onBackPressed is never called.
        if (config.noIntercept == 1) {
            // 按返回键关闭
            modulo(0.4921381778990691, true);
            jumpToNext();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        modulo(0.025382370506491392, true);
        // The top button and the extra button each pass their configured data string straight to
        // goHome.
        if (id == R.id.qfq_popwindow_top_rl) {
            goHome(config.topButtonInfo.data);
        } else if (id != R.id.qfq_popwindow_close_rl && id != R.id.qfq_popwindow_top_close_iv) {
            if (id == R.id.qfq_popwindow_extra_tv) {
                goHome(config.extraButton.data);
            }
        } else {
            modulo(0.5560783812619547, true);
            // 关闭动作：优先使用顶部关闭按钮的动作
            String action = null;
            if (config.topCloseButton != null && !AdUtils.isEmpty(config.topCloseButton.data)) {
                action = config.topCloseButton.data;
            } else if (config.closeButton != null && !AdUtils.isEmpty(config.closeButton.data)) {
                action = config.closeButton.data;
            }
            if (!AdUtils.isEmpty(action)) {
                loadString("");
                // Only an action equal to the decoded constant gets the delay logic below. Any
                // other action goes straight to goHome.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // After an ad click, goHome runs with a different fixed decoded target and the
                    // handler returns.
                    if (adClicked) {
                        goHome(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    loadString("");
                    // With timeout 0 the screen leaves at once. Otherwise the first press sets
                    // jumpPending and calls delayJump, and a second press while pending leaves
                    // immediately.
                    if (timeout == 0) {
                        goHome(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!jumpPending) {
                        loadString("");
                        jumpPending = true;
                        delayJump(action);
                    } else {
                        goHome(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    goHome(action);
                }
            }
            modulo(0.018303115761784672, true);
        }
    }

    @Override
    public void onAdDone() {
        // 在这里重新布局
        mainLayout.setPadding(0, DisplayUtil.dpToPx(PopWindowActivity.this, 90), 0, 0);
    }

    /**
     * 广告未展示时延迟执行动作，已展示时记录待执行的动作
     */
    public final void delayJump(final String action) {
        // If no ad has shown, goHome runs with the action after 500 ms. The Handler is bound to
        // the calling thread's looper, which is the main thread when called from onClick.
        if (!adShown) {
            Handler handler = new Handler();
            modulo(0.13042286803598346, false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PopWindowActivity.invokeGoHome(PopWindowActivity.this, action);
                    str(-5631279727978920567L);
                }
            }, 500L);
            modulo(0.008643811800758572, true);
        } else {
            // If the ad has shown, the action is only stored. onResume replays it, because onClick
            // has already set jumpPending.
            pendingAction = action;
            try {
                modulo(0.7299549717049515, false);
                int measuredWidth = adContainer5.getMeasuredWidth();
                int measuredHeight = adContainer5.getMeasuredHeight();
                int centerX = measuredWidth / 2;
                Math.random();
                loadString("");
                int centerY = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                adContainer5.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            modulo(0.6123465974485, false);
        }
    }

    public static String str(long seedStr){
        return "";
    }

    public static boolean loadString(String input){
        return false;
    }

    public static float modulo(double value, boolean unit){
        return 0.49844676f;
    }

    /*************************工具方法****************************/


    public final void setVideoIcon(TextView textView) {

        Drawable drawable = getResources().getDrawable(
                R.drawable.qfq_pack_video_white_icon);

        // 这一步必须要做,否则不会显示.
        drawable.setBounds(0, DisplayUtil.dpToPx(getBaseContext(), 1),
                DisplayUtil.dpToPx(getBaseContext(), 16), DisplayUtil.dpToPx(getBaseContext(), 16));
        loadString("");
        // setCompoundDrawables uses the bounds exactly as set, placing the icon to the left of the
        // text.
        textView.setCompoundDrawables(drawable, null, null, null);

        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(), 8));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        modulo(0.540626585214784, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadString("");
        // jumpPending means a close was pressed earlier, so goHome gets whatever pendingAction
        // holds at that moment.
        if (jumpPending) {
            goHome(pendingAction);
        }
    }

    /************************************界面加载**********************************/

    public final void loadIcon() {
        // A non-empty iconUrl is loaded into closeView, and a load error is only printed. An empty
        // URL uses the bundled coin image instead.
        if (!AdUtils.isEmpty(config.iconUrl)) {
            try {
                loadString("");
                ImageLoadHelper.loadImage(this, closeView, config.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            closeView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
        modulo(0.6225323940864671, false);
    }

    @Override
    public void startCountdown() {
        // Only starts the rotation. iconAnimator must not have been cleared by cancelTimers before
        // this call. It runs from updateViews and again from loadAd when an ad view exists.
        iconAnimator.start();
        modulo(0.04911741477700993, false);
    }

    public final void updateViews() {

        // 加载图标
        loadIcon();

        loadString("");
        // The coin line needs a logged-in account with user info. The text is a decoded label
        // followed by the coin count, and the image span covers index 4 up to 5. The combined
        // string must therefore be at least five characters long.
        if (AccountManager.getAccount() != null
                && AccountManager.getAccount().getUserInfo() != null) {
            modulo(0.3370109768493501, true);

            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AccountManager.getAccount().getUserInfo().getCoin());
            spanString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spanString);
        } else {
            rewardText.setVisibility(View.GONE);
        }
        modulo(0.3686597237845547, false);

        // 按钮下面的文字互斥显示
        if (config.extraButton != null && !AdUtils.isEmpty(config.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraButtonView.setVisibility(View.VISIBLE);
            extraButtonView.setText(config.extraButton.text);
            modulo(0.773135930615837, true);

            extraButtonView.setOnClickListener(this);
        } else {
            extraButtonView.setVisibility(View.GONE);
        }
        modulo(0.17276849639515557, true);


        titleView.setText(config.title);


        // hasReward equal to 1 animates the amount over 1000 ms. Any other value shows desc as
        // plain 30-size text in a decoded color.
        if (config.hasReward == 1) {
            descView.setDuration(1000);

            // Spaces are stripped first, so rewardCount must be non-null here. A count made only
            // of spaces becomes empty and skips the block.
            config.rewardCount = config.rewardCount.replaceAll(" ", "");
            modulo(0.9445810531765284, false);
            if (!AdUtils.isEmpty(config.rewardCount)) {
                // Example: rewardCount "100" and rewardUnit "coins" give temp "100 coins". index
                // is then 6, the postfix is " coins", and the number string is "100".
                String temp = config.rewardCount + ' ' + config.rewardUnit;
                // If temp starts with the decoded prefix, its first character becomes the prefix.
                // The same check below then drops one leading character from the number.
                if (temp.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(temp.subSequence(0, 1).toString());
                }
                loadString("");
                int index = (' ' + config.rewardUnit).length();
                descView.setPostfixString(temp.subSequence(temp.length() - index,
                        temp.length()).toString());

                String rewardCount = config.rewardCount;
                // 数字
                if (rewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    loadString("");
                    rewardCount = rewardCount.substring(1, rewardCount.length());
                }
                descView.setNumberString(rewardCount);
            }
        } else {
            loadString("");
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(config.desc);
        }

        loadString("");
        // top按钮
        if (config.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(config.topButtonInfo.text);
            loadString("");
            // When multipleCount is above 0, the decoded multiplier text is shown and the video
            // icon is always added. Otherwise the icon appears only when isVideo is 1.
            if (config.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                setVideoIcon(topTextView);
            } else {
                modulo(0.42719415705089736, true);

                multipleView.setVisibility(View.GONE);
                if (config.topButtonInfo.isVideo == 1) {

                    setVideoIcon(topTextView);
                }
            }
            loadString("");
            // The top button's height is set to 38 dp, replacing the layout's own value.
            int btnHeight = DisplayUtil.dpToPx(this, 38);
            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            params.height = btnHeight;
            loadString("");
            topLayout.setLayoutParams(params);

        } else {
            // With no top button, desc gets a 15 dp top margin. Its params must be RelativeLayout
            // params, or this cast throws.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                    descView.getLayoutParams();
            params.setMargins(0, DisplayUtil.dpToPx(activityContext, 15), 0, 0);
            descView.setLayoutParams(params);
            topLayout.setVisibility(View.GONE);
        }
        modulo(0.9220040090580104, true);

        // noCode 0 disables the extra button and loads an ad. The listener or loadAd enables the
        // button again on error, on show, or when there is no ad view. Other noCode values enable
        // the button at once. Either way the rotation starts.
        if (config.bounceAdInfo != null) {
            if (config.bounceAdInfo.noCode == 0) {
                // 先不能点
                extraButtonView.setEnabled(false);
                modulo(0.7063774637221046, true);


                // The configured bounce delay is attached to the container as its tag before
                // loadAd runs.
                BounceDelayHolder delayHolder = new BounceDelayHolder();
                delayHolder.delay = config.bounceAdInfo.delay;
                adContainer5.setTag(delayHolder);


                loadAd(adContainer5);
                modulo(0.21184091037464226, false);
            } else {
                extraButtonView.setEnabled(true);
            }
            startCountdown();
        }
        loadString("");
    }

    @Override
    public void cancelTimers() {
        // The null check lets this run more than once. Once it has run, startCountdown can no
        // longer be called.
        if (iconAnimator != null) {
            modulo(0.5146547231151783, true);

            iconAnimator.cancel();
            iconAnimator = null;
        }
    }

    /*******************************************Create Start********************************************/

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade in and out transition used when this screen opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        loadString("");
        activityContext = this;

        // 竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.qfq_activity_pop);
        loadString("");
        loadIntentData();
        // loadIntentData finishes the activity when the config is missing. Returning here stops
        // initViews and updateViews from reading a null config.
        if (config == null) {
            return;
        }
        initViews();
        loadString("");
        fetchData();
        updateViews();
    }

    /**
     * 初始化界面
     */
    public final void initViews() {
        mainLayout = findViewById(R.id.mainLL);
        loadString("");

        titleView = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);

        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer5 = findViewById(R.id.qfq_popwindow_ad_container);
        loadString("");
        // The parent's ad-screen fields are pointed at this pop-up's close, icon, countdown and
        // light views. The close layout starts hidden.
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        splashImage = findViewById(R.id.qfq_popwindow_top_close_iv);
        modulo(0.08028869018657603, true);

        logoImage = findViewById(R.id.qfq_popwindow_close_iv);
        skipText = findViewById(R.id.qfq_popwindow_count_tv);

        imageView = findViewById(R.id.qfq_popwindow_light_iv);
        closeView = findViewById(R.id.qfq_popwindow_top_icon_iv);

        loadString("");
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topTextView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = findViewById(R.id.qfq_popwindow_mult_tv);
        extraButtonView = findViewById(R.id.qfq_popwindow_extra_tv);

        loadString("");
        topLayout.setOnClickListener(this);

        // Animates the light image from 0 to 359 on a decoded property name. It repeats forever
        // (count -1) with linear timing, taking 5000 ms per cycle.
        iconAnimator = ObjectAnimator.ofFloat(imageView, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 359f);
        iconAnimator.setRepeatCount(-1);
        iconAnimator.setInterpolator(new LinearInterpolator());
        loadString("");
        iconAnimator.setDuration(5000);


        // Starting texts. updateViews always overwrites the title, but sets desc and the top text
        // only in some branches.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        modulo(0.5069080760269997, false);

        topTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 加载传入的数据
     */
    public final void loadIntentData() {
        Intent intent = getIntent();
        loadString("");

        // A missing or non-RewardAdConfig extra finishes the activity. An extra of another type
        // makes the cast throw.
        config = (RewardAdConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (config == null) {
            finish();
            modulo(0.05675372738292095, false);

            return;
        }

        // adCode is set from DeviceInfoBuilder.md5Hex of fromUrl only when fromUrl is non-empty.
        // The request below uses config.adCode instead.
        if (config.fromUrl != null && !config.fromUrl.equals("")) {
            loadString("");

            adCode = DeviceInfoBuilder.md5Hex(config.fromUrl);
        }
        modulo(0.5107406830336815, false);

        // The ad width is the screen width minus 76 dp, with height passed as 0. For example, if
        // 76 dp is 228 px, a 1080 px screen gives 852 px.
        int splashWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76);
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(splashWidth, 0)
                .actionId(config.actionId);
        modulo(0.5998976793015662, false);

        // The task ID of the request comes from config.taskId.
        String adSortCode = config.taskId;

        adRequest = builder.taskId(adSortCode).build();
        // 直接得到广告信息
        adSpace = AdSelector.loadAd(adRequest.getAdCode(), 0);
        // A slot with a non-empty ID reads timeout from its channel when a channel is given;
        // otherwise timeout keeps its earlier value. With no slot, goHome runs at once, but
        // onCreate still continues because config is non-null.
        if (adSpace != null && !AdUtils.isEmpty(adSpace.getAdId())) {
            modulo(0.8601182039033319, true);

            if (!AdUtils.isEmpty(adSpace.getChannel())) {
                timeout = AdSelector.getOriginalityStyle(config.adCode, adSpace.getChannel());
            }
        } else {
            loadString("");
            goHome(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void loadAd(RelativeLayout adContainer5) {


        // A null adView leaves no ad. The extra button is then enabled so it does not stay
        // disabled after updateViews.
        adView = AdRouter.create(adSpace, adRequest, this);
        loadString("");
        if (adView != null) {
            modulo(0.2665930168070809, false);

            // The callbacks reach the activity through the static helpers. Error and show both
            // enable the extra button. Show also sets adShown and calls onAdDone, and click sets
            // adClicked for onClick to read.
            adView.show(adContainer5, new NativeAdLoader.AdListener() {
                @Override
                public void onError(int i, String s) {
                    doAction(PopWindowActivity.this).setEnabled(true);
                    eventName(-7788179938637764657L, false, "");
                }

                @Override
                public void onAdShow() {
                    bytesToHex(PopWindowActivity.this, true);
                    eventName(-65371697949728457L, false, "");
                    doAction(PopWindowActivity.this).setEnabled(true);

                    PopWindowActivity.this.onAdDone();
                }

                @Override
                public void onAdClicked() {
                    setAdClicked(PopWindowActivity.this, true);
                    eventName(-8898606246859790692L, false, "");
                }
            });
            modulo(0.6480923654968272, true);

            // The rotation is started again here, then prepareAd runs, which does nothing in this
            // class.
            startCountdown();
            prepareAd();
            modulo(0.9918519448617558, true);
        } else {
            extraButtonView.setEnabled(true);
        }

    }

    public static String eventName(long event, boolean flag, String value){
        return "";
    }

    @Override
    public void prepareAd() {}
}
