/*
 * Builds a pop-up that loads one native ad, renders it in an inflated container and keeps a close
 * button behind a countdown. The constructor order matters: loadAd sizes the ad and resolves its
 * request and config first, inflateViews then creates the views, and showInContainer renders the
 * ad and applies the computed width. The ad listener, the countdown timer and the close-button
 * handler share the attached, clicked, canClose and adCount flags, which decide whether a close
 * tap removes the view from its parent.
 */
package ad.reward.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.sdk.core.NativeAdLoader;
import ad.display.AdRouter;
import app.ad.util.AdSelector;
import app.ad.util.AdUtils;
import app.ad.util.DisplayUtil;
import app.sdk.core.StringDecoder;

import com.reward.app.R;
import app.ad.model.AdRequestInfo;
import app.ad.model.AdRequest;

/**
 * ad pop
 */

public class RewardPopAdView extends FrameLayout {

  public Context context;

  /**
   * Container width in pixels, set by updateLayoutSize, sent as the accepted ad width and applied
   * by applyWidth.
   */
  public int adWidth;

  public boolean fullScreen;

  public RelativeLayout rootLayout;
  public RelativeLayout adContainer;
  public RelativeLayout closeLayout;
  public ImageView closeImage;
  public TextView countText;

  /**
   * Result of AdSelector.getOriginalityStyle; 0 lets the first close tap remove the view, and it
   * stays 0 when the ad config has no channel.
   */
  public int adCount;
  /**
   * Set by the ad listener on a click; once set, one close tap removes the view.
   */
  public boolean clicked = false;
  public NativeAdLoader rewardAd;

  public AdRequest adRequest;
  public AdRequestInfo adInfo;
  public int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

  /**
   * Set when the ad reports it was shown; dismiss only removes the view while this is still false.
   */
  public boolean attached = false;

  /**
   * Set by the first close tap when adCount is non-zero and the ad was not clicked; the next tap
   * then removes the view.
   */
  public boolean canClose ;
  /**
   * Latest timer from createCountDown, kept so restartCountdown can cancel it.
   */
  public CountDownTimer countDownTimer;

  public RewardPopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
    this(context, attrs);
    this.context = context;
    isPortrait();
    // Must run before inflateViews, because it fills fullScreen, adWidth and adRequest, which
    // applyFullScreen, applyWidth and showAd read; during construction the view has no parent yet,
    // so the removeView branches do not run on this path.
    loadAd(adCode, fullScreen);
    inflateViews();
    showInContainer();
  }

  public RewardPopAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  //是否竖屏状态
  public final boolean isPortrait() {
    Configuration config = getResources().getConfiguration();
    return config.orientation == Configuration.ORIENTATION_PORTRAIT;
  }

  // 展示
  public final void showInContainer() {
    showAd(adContainer);
    applyWidth();
  }

  //展示广告
  public void showAd(RelativeLayout adContainer) {
    // The context is cast to Activity, so this view must be built with an Activity context; a null
    // loader removes the view if it already has a parent.
    rewardAd = AdRouter.create(adInfo, adRequest, (Activity) context);
    if (rewardAd == null) {
      if (getParent() != null) {
        ((ViewGroup) getParent()).removeView(this);
      }
      return;
    }

    rewardAd.show(adContainer, new NativeAdLoader.AdListener() {
      @Override
      public void onAdShow() {
        // Showing the ad restarts the countdown, so the close button waits again from the moment
        // the ad is visible.
        attached = true;
        restartCountdown();
      }

      @Override
      public void onAdClicked() {
        clicked = true;
      }

      @Override
      public void onError(int code, String message) {
        // 广告出错时不能直接销毁，直接展示关闭按钮
        closeLayout.setVisibility(View.VISIBLE);
      }
    });
    // Starts the first countdown right after requesting the show; onAdShow later replaces it
    // through restartCountdown.
    startCountdown();
  }

  //计算广告的宽度和方向
  public final void updateLayoutSize() {
    // Portrait uses the screen width minus 76dp, for example 1080px at 3x density gives 1080 - 228
    // = 852px; landscape uses half the width minus 47dp, for example 2400 / 2 - 141 = 1059px. Both
    // fullScreen branches compute the same values.
    if (isPortrait()) {
      if (fullScreen) {
        adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76);
      } else {
        adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76);
      }

      orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    } else {
      if (fullScreen) {
        adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dpToPx(context, 47);
      } else {
        adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dpToPx(context, 47);
      }

      orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }
  }

  //设置全屏或者非全屏
  public final void applyFullScreen(boolean fullScreen) {
    // Only the full-screen case changes anything; otherwise the layout's own background and close
    // drawable stay.
    if (fullScreen) {
      rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
              new byte[]{})));
      context.setTheme(R.style.QFQFullTranslucentTheme);
      closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
    }
  }

  //设置广告布局的宽
  public final void applyWidth() {
    // Needs inflateViews to have run, since adContainer is null before that.
    ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
    layoutParams.width = adWidth;
    adContainer.setLayoutParams(layoutParams);
  }

  //开始广告加载
  public final void loadAd(String adCode, boolean fullScreen) {
    this.fullScreen = fullScreen;
    // An empty ad code returns before adWidth, adRequest and adInfo are set.
    if (AdUtils.isEmpty(adCode)) {
      if (getParent() != null) {
        ((ViewGroup) getParent()).removeView(this);
      }
      return;
    }
    //计算广告的宽度和方向
    updateLayoutSize();

    AdRequest.Builder builder = new AdRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(adWidth, 0);

    adRequest = builder.orientation(orientation)
            .build();

    //获取广告配置信息
    adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
    // A missing config or ad id removes the view when it has a parent; a config without a channel
    // leaves adCount at 0.
    if (adInfo != null && !AdUtils.isEmpty(adInfo.getAdId())) {
      if (!AdUtils.isEmpty(adInfo.getChannel())) {
        adCount = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
      }
    } else {
      if (getParent() != null) {
        ((ViewGroup) getParent()).removeView(this);
      }
    }
  }

  // 关闭广告
  public final void dismiss() {
    // Before the ad is shown this removes the view and requires a parent, since getParent() is
    // cast and called directly; after showing, it only reads the container position and leaves the
    // view in place.
    if (!attached) {
      ((ViewGroup) getParent()).removeView(this);
    } else {
      try {
        // 只读取广告容器在屏幕上的位置
        Math.random();
        Math.random();
        int[] position = new int[2];
        adContainer.getLocationOnScreen(position);
      } catch (Exception ignored) {
      }
    }
  }

  public final void inflateViews() {
    // inflate
    View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

    rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
    adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);

    closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
    // Disabled until a countdown tick or finish enables it.
    closeLayout.setEnabled(false);
    closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
    countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
    // Tap order: adCount 0 or a clicked ad removes the view at once; otherwise the first tap sets
    // canClose and calls dismiss, which keeps a shown ad in place, and a later tap removes the
    // view.
    closeLayout.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // 关闭按钮点击
        if (adCount == 0) {
          // 关闭
          ((ViewGroup) getParent()).removeView(RewardPopAdView.this);
          return;
        } else if (clicked) {
          ((ViewGroup) getParent()).removeView(RewardPopAdView.this);
          return;
        } else if (!canClose) {
          canClose = true;
          dismiss();
        } else {
          // 真实关闭
          ((ViewGroup) getParent()).removeView(RewardPopAdView.this);
        }
      }
    });
    // Runs after the views exist, because it touches rootLayout and closeLayout.
    applyFullScreen(fullScreen);
  }

  /**
   * 开始倒计时
   */
  public final void startCountdown() {
    // 倒计时开始
    closeLayout.setVisibility(INVISIBLE);
    // Count 3 runs for 4000ms; the close layout stays hidden until onFinish shows it.
    CountDownTimer newCountDownTimer = createCountDown(3);
    newCountDownTimer.start();
  }

  public final CountDownTimer createCountDown(int count) {
    closeLayout.setEnabled(false);
    // 4s 后展示关闭按钮

    long ms = count > 0 ? (count + 1) * 1000 : 4000L;
    // Count 3 gives (3 + 1) * 1000 = 4000ms with one tick per second, and a count of 0 or below
    // also falls back to 4000ms.
    countDownTimer = new CountDownTimer(ms, 1000) {
      @Override
      public void onTick(long millisUntilFinished) {
        // The cast applies before the division, so 2990ms shows 2; a last tick under 1000ms gives
        // 0 and enables the close button before onFinish.
        int value = (int) millisUntilFinished / 1000;
        if (value > 0) {
          countText.setText(String.valueOf(value));
          closeImage.setVisibility(GONE);
        } else {
          countText.setText("");
          closeImage.setVisibility(VISIBLE);
          closeLayout.setEnabled(true);
        }
      }

      @Override
      public void onFinish() {
        countText.setText("");
        closeImage.setVisibility(VISIBLE);
        closeLayout.setEnabled(true);
        // Visibility matters here because startCountdown hid the layout while counting.
        closeLayout.setVisibility(VISIBLE);
      }
    };
    return countDownTimer;
  }

  /**
   * 重新倒计时
   */
  public void restartCountdown() {
    if (countDownTimer != null) {
      // Cancelling keeps the old timer from re-enabling the button mid-count.
      countDownTimer.cancel();
    }

    if (closeLayout != null) {
      // Unlike startCountdown, the layout stays visible during this count, so the digits show.
      closeLayout.setVisibility(VISIBLE);
      createCountDown(3).start();
    }
  }
}
