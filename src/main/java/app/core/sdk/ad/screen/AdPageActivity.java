/*
 * Shows a full-screen ad page: onCreate sizes the views, starts the button animation, reads an ad
 * code from the launching intent, looks up ad data for it and then asks for a loader to render
 * into the image frame. Both lookups finish the activity when they return null, but loadAd's
 * finish does not stop onCreate, so showAd still runs afterwards. Once the ad shows or fails, a
 * four-second countdown starts, and only its end enables the close button. Back presses are
 * ignored, and tapping the get button ends the page one second later.
 */
package app.core.sdk.ad.screen;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;
import app.ad.sdk.core.NativeAdLoader;
import app.ad.util.AdSelector;
import app.ad.util.DisplayUtil;

import app.core.sdk.R;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;
import app.ad.screen.base.BaseActivity;

public class AdPageActivity extends BaseActivity implements View.OnClickListener {

    public Context context = this;

    public TextView countDownText;
    public ImageView adImage, adGetImage, countdownImage;
    public FrameLayout adImageLayout;

    public RelativeLayout redpackLayout, closeBtnLayout;
    public AdRequest adRequest;
    public AdRequestInfo adData;

    /**
     * Runs four seconds in one-second steps. The integer division in onTick drops the remainder,
     * so 2980 ms left shows "2", and anything under 1000 ms already swaps the number for the icon
     * and enables closing before onFinish repeats the same steps.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                countDownText.setText(second + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };

    /**
     * The body is empty and super is not called, so the back key never leaves this page; only the
     * close button or the delayed finish does.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            handleAdGetClick();
            return;
        } else {
            return;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super so that the fade pair applies to the transition into this page.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they do not update the views of a destroyed page.
        countDownTimer.cancel();
    }

    public final void loadAd(String adCode) {

        // The requested width leaves 110 dp out of the screen width; for example, a 1080 px screen
        // at density 3 gives 1080 minus 330, or 750 px. A height of 0 is passed as is.
        int adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();

        String cacheKey = adRequest.getAdCode();
        int indexFlag = 0;
        // Ad data is picked by the ad code together with index 0.
        adData = AdSelector.loadAd(cacheKey, indexFlag);

        if (null == adData) {
            finish();
            return;
        }
    }

    public final void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        TextView adDownText = (TextView) findViewById(R.id.adDownTv);

        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView adContentText = (TextView) findViewById(R.id.adContent);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        ImageView adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);

        closeBtnLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);

        // The close button stays disabled until the countdown has finished
        closeBtnLayout.setOnClickListener(this);
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams lp1 = redpackLayout.getLayoutParams();
        // For a 1080 px screen this gives a panel 878 px wide and 1108 px tall.
        lp1.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        lp1.height = (int) (lp1.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(lp1);

        ViewGroup.LayoutParams lp2 = adImage.getLayoutParams();
        lp2.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        // The height comes from the panel's width rather than the image's own, so the 1080 px
        // example gives an image 774 by 473 px.
        lp2.height = (int) (lp1.width * 0.5390334572490706);
        adImage.setLayoutParams(lp2);

        playGetAnimation();
    }

    public final void playGetAnimation() {
        // The resource is cast to AnimationDrawable, so it must be an animation list.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(anim);
        anim.start();
    }

    public final NativeAdLoader createAdView(AdRequest adRequest) {
        NativeAdLoader adView = null;
        if (null != this.adData) {
            if (adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            } else {
            }
        }
        return adView;
    }

    public final void closeAd() {
        finish();
        // Called after finish so that the fade pair applies to leaving this page.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void handleAdGetClick() {
        // The reads sit in a try so that any exception still reaches the finally block, which
        // schedules finish 1000 ms later on the thread that handled the click.
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
        } finally {
            // Close the page shortly after the click in every case
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }


    public final void showAd(ViewGroup adViewContainer) {
        NativeAdLoader adView = createAdView(adRequest);
        // Without a loader nothing can be shown and the countdown would never start, so the page
        // is closed.
        if (null == adView) {
            finish();
            return;
        }

        adView.show(adViewContainer, new NativeAdLoader.AdListener() {
            @Override
            public void onAdShow() {
                // The timer starts both here and in onError, so the close button becomes usable
                // whether or not the ad renders; a click on the ad changes nothing here.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String reason) {
                countDownTimer.start();
            }
        });
    }
}
