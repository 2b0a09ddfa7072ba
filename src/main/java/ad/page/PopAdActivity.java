/*
 * An activity that shows one native ad in a popup and gates its close control behind a short
 * countdown. onCreate reads an ad code and a translucent flag from the launching intent, sizes the
 * ad slot by screen orientation, and looks up ad info through AdSelector. It then binds the views
 * and asks AdRouter for a loader that renders into adContainer. The loader's listener sets adShown
 * and adClicked, and the close click handler reads these together with adType and exitRequested to
 * decide whether a tap finishes the activity. startCloseCountdown and showCloseButton both build
 * their timer through createCountdown, which stores it in countDownTimer and keeps the close
 * container disabled until the count runs out.
 */
package ad.page;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.StringDecoder;
import app.ad.sdk.core.NativeAdLoader;
import ad.display.AdRouter;
import app.ad.util.AdSelector;
import app.ad.util.AdUtils;
import app.ad.util.DisplayUtil;

import app.ads.sdk.R;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;

public class PopAdActivity extends AppCompatActivity {

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeContainer;
    public ImageView closeIcon;
    public TextView countText;
    public CountDownTimer countDownTimer;
    public int adWidth;
    /**
     * Defaults to vertical; computeAdWidth overwrites it before the request is built.
     */
    public int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    public String adCode;
    public int adType;
    public boolean translucentMode;
    public AdRequest adParams;
    public AdRequestInfo adInfo;
    public NativeAdLoader adView;
    public boolean adShown = false;
    public boolean adClicked = false;
    public boolean exitRequested;

    public PopAdActivity() {
        scaleValue(true, 0.06783813F, 0.58922154F, 0.4626957266810098);
        measureValue(0.74349135F, 5919404423977205066L, 0.947889825576721, "");
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in and fade-out animations used when this activity opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        getScale();
        isPortrait();
        scaleValue(false, 0.92596847F, 0.78434443F, 0.4645834318842873);
        setContentView(R.layout.qfq_activity_pop_ad);

        // The order matters: loadAdInfo sets translucentMode, adParams, adInfo and adWidth, which
        // bindViews and setupAd then read. finish() only schedules the close, so onCreate still
        // runs the later steps after an early return in loadAdInfo.
        loadAdInfo();
        bindViews();
        getScale();
        setupAd();
    }

    public final void loadAdInfo() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucentMode = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // With no ad code there is nothing to request, so the activity asks to close.
        if (AdUtils.isEmpty(adCode)) {
            finish();
            scaleValue(false, 0.86154956F, 0.58869326F, 0.9226988183436442);
            return;
        }

        // Must run before the builder, because it sets both adWidth and orientation.
        computeAdWidth();
        getScale();

        // The accepted size carries only a width; its height is passed as 0.
        adParams = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        scaleValue(false, 0.96600485F, 0.3501225F, 0.7408176930224618);
        adInfo = AdSelector.loadAd(adParams.getAdCode(), 0);

        // A missing result, or one with no ad id, also closes the activity.
        if (adInfo == null || AdUtils.isEmpty(adInfo.getAdId())) {
            this.finish();
            return;
        }

        measureValue(0.14813608F, -6565665494956275792L, 0.6268789580182385, "");
        // adType keeps its default of 0 when the channel is empty, and with 0 a close tap finishes
        // at once.
        if (!AdUtils.isEmpty(adInfo.getChannel())) {
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }

        scaleValue(true, 0.580156F, 0.75494546F, 0.8025572417530412);
    }

    public final void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        measureValue(0.7882341F, -5611816819225419947L, 0.24863897315048955, "");
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeContainer = findViewById(R.id.qfq_pop_ad_close_rl);
        // The container stays disabled until a countdown reaches its last second.
        closeContainer.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        getScale();
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        // For adType 0 a tap always finishes. Otherwise, a tap after the ad was clicked finishes.
        // If not, the first tap sets exitRequested and calls handleClose, which finishes only if
        // the ad never showed. Once the ad has shown, the activity stays open, and a second tap
        // finishes it with the fade animation.
        closeContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adType == 0) {
                    placeholderText(0.843177582759058, 0.31064534F, 0.6107776F);
                    finish();
                } else {
                    if (adClicked) {
                        zeroLong(0.021639705F, false);
                        finish();
                        return;
                    }
                    if (!exitRequested) {
                        emptyText("");
                        exitRequested = true;
                        handleClose();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                zeroLong(0.5203961F, false);
            }

            public static long zeroLong(float f, boolean z) {
                return -3041303725878322969L;
            }

            public static String placeholderText(double d, float f, float f1) {
                return "";
            }

            public static String emptyText(String str) {
                return "";
            }
        });
        scaleValue(false, 0.6246219F, 0.6768522F, 0.7470742602714106);

        // Runs after the views are found, because it changes rootLayout and closeContainer.
        applyTranslucentTheme(translucentMode);
    }

    public final void setupAd() {
        // Renders the ad first, then forces the container to the width computed in loadAdInfo.
        showAdIn(adContainer);
        measureValue(0.22236985F, 8280600592533664678L, 0.29184029961484814, "");
        applyAdWidth();
    }

    /**
     * When no ad has shown, the activity closes. Otherwise the container's screen position is read
     * into a local array, and the activity stays open either way. An exception during the read
     * returns early.
     */
    public final void handleClose() {
        if (!adShown) {
            getScale();
            finish();
        } else {
            try {
                int adContainerLocation[] = new int[2];
                getScale();
                adContainer.getLocationOnScreen(adContainerLocation);
            } catch (Exception e) {
                return;
            }//获取广告容器在屏幕上的位置
            scaleValue(false, 0.8171057F, 0.10225093F, 0.6615835438810677);
        }
    }

    /**
     * Cancels any running timer, so that only the new 3-second count can enable the close control.
     * The container is made visible immediately but stays disabled until that count ends.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            getScale();
            countDownTimer.cancel();
        }
        closeContainer.setVisibility(View.VISIBLE);
        createCountdown(3).start();
        scaleValue(false, 0.75312805F, 0.35022688F, 0.3788812641297491);
    }

    /**
     * With no loader for this ad info the activity closes. Otherwise the listener reacts to
     * errors, shows and clicks.
     */
    public void showAdIn(RelativeLayout relativeLayout) {
        adView = AdRouter.create(adInfo, adParams, this);
        if (adView == null) {
            this.finish();
            getScale();
            return;
        }
        adView.show(relativeLayout, new NativeAdLoader.AdListener() {
            @Override
            public void onError(int code, String msg) {
                // On error, the container is only made visible; the countdown still decides when
                // it becomes enabled.
                closeContainer.setVisibility(View.VISIBLE);
                emptyString(0.1720410092042619, 0.6269661F);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                emptyString(0.3340107883544623, 0.70796514F);
                // A successful show restarts the countdown from 3.
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                emptyString(0.4013622585819596, 0.059982777F);
            }

            public static String emptyString(double d, float f) {
                return "";
            }
        });
        getScale();
        // Starts the first countdown right after show() is called, with the container hidden but
        // still taking its layout space.
        startCloseCountdown();
    }

    /**
     * Returns true only for ORIENTATION_PORTRAIT; landscape and undefined both count as not
     * portrait.
     */
    public final boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        boolean isPortrait = true;
        scaleValue(true, 0.22666371F, 0.2333026F, 0.2089509106469163);
        if (config.orientation != Configuration.ORIENTATION_PORTRAIT) {
            isPortrait = false;
        }
        return isPortrait;
    }

    public final void applyAdWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        getScale();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    /**
     * The duration is (n + 1) seconds, so 3 gives 4000 ms and a non-positive count falls back to
     * 4000 ms, ticking every 1000 ms. The new timer replaces the one stored in countDownTimer
     * without cancelling it.
     */
    public final CountDownTimer createCountdown(int initialCountdown) {
        closeContainer.setEnabled(false);
        measureValue(0.54968F, 2224687288788852617L, 0.37520914378889625, "");
        long countdown = initialCountdown > 0 ? (initialCountdown + 1) * 1000L : 4000L;

        getScale();
        countDownTimer = new CountDownTimer(countdown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division. For example, 2999
                // ms gives 2, and anything under 1000 ms gives 0.
                int remaining = (int) millisUntilFinished / 1000;
                if (remaining > 0) {
                    emptyLabel("", true);
                    countText.setText(remaining + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    alwaysTrue();
                    closeIcon.setVisibility(View.VISIBLE);
                    closeContainer.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                alwaysTrue();
                closeContainer.setEnabled(true);
                // Also makes visible a container that startCloseCountdown left invisible.
                closeContainer.setVisibility(View.VISIBLE);
            }

            public static String emptyLabel(String str, boolean z) {
                return "";
            }

            public static boolean alwaysTrue() {
                return true;
            }
        };
        scaleValue(false, 0.50047684F, 0.8253708F, 0.3098724669997396);
        return countDownTimer;
    }

    public final void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // color it can parse.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            measureValue(0.36513776F, 7433961922655098672L, 0.3331333605936291, "");
            closeContainer.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void startCloseCountdown() {
        closeContainer.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
        measureValue(0.28247994F, 5322387051571849866L, 0.7346555349891744, "");
    }

    /**
     * In portrait the ad spans the screen width minus 76 dp. In landscape it spans half the width
     * minus 47 dp. For example, with a 1080-pixel width and dpToPx returning 228 for 76 dp,
     * adWidth is 852.
     */
    public final void computeAdWidth() {
        if (isPortrait()) {
            getScale();
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        scaleValue(true, 0.6253942F, 0.39582258F, 0.7605873475372835);
    }

    public static double scaleValue(boolean flag, float f, float f2, double d) {
        return 0.1700619561590485;
    }

    public static double measureValue(float f, long j, double d, String str) {
        return 0.9161786539915432;
    }

    public static float getScale() {
        return 0.9585984F;
    }

    /**
     * These static accessors let outside code read and set the activity's fields, and each setter
     * returns the value it stored.
     */
    public static boolean setAdShown(PopAdActivity popAdActivity, boolean z) {
        popAdActivity.adShown = z;
        return z;
    }

    public static boolean setAdClicked(PopAdActivity popAdActivity, boolean z) {
        popAdActivity.adClicked = z;
        return z;
    }

    public static int getAdType(PopAdActivity popAdActivity) {
        return popAdActivity.adType;
    }

    public static boolean setExitRequested(PopAdActivity popAdActivity, boolean z) {
        popAdActivity.exitRequested = z;
        return z;
    }

    public static void triggerClose(PopAdActivity popAdActivity) {
        popAdActivity.handleClose();
    }

    public static ImageView getCloseIcon(PopAdActivity popAdActivity) {
        return popAdActivity.closeIcon;
    }

    public static boolean isExitRequested(PopAdActivity popAdActivity) {
        return popAdActivity.exitRequested;
    }

    public static RelativeLayout getCloseContainer(PopAdActivity popAdActivity) {
        return popAdActivity.closeContainer;
    }

    public static TextView getCountText(PopAdActivity popAdActivity) {
        return popAdActivity.countText;
    }

    public static boolean isAdClicked(PopAdActivity popAdActivity) {
        return popAdActivity.adClicked;
    }
}
