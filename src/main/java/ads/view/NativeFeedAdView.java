/*
 * Inflates a layout chosen by attribute into itself, then fills it with a native feed ad sized to
 * that layout's main image. The constructor reads the attributes, inflates layoutId, evens out the
 * padding and may call showAd at once. For a live Activity, showAd keeps the view in layout, finds
 * the main image by its tag and posts renderAd onto it, so the image's width and height are read
 * later on the UI thread. renderAd hides the view and asks AdLoader to load the ad into it,
 * relaying show, error and debug events to the optional listener.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resource.ids.R;
import app.resource.ids.ads.AdLoader;
import app.resource.ids.SdkApplication;

import app.ad.util.DisplayUtil;
import app.util.LibraryBridge;
import app.sdk.core.StringDecoder;
import app.ad.callback2.FeedCallbackAdapter;

/**
 * 原生Feed广告
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * 是否水平居中
     */
    public final boolean centerHorizontal;
    /**
     * 广告布局ID
     */
    public int layoutId;
    /**
     * Slot id for requests; setAdCode replaces it and sends a new request.
     */
    public String adCode;
    public FeedCallbackAdapter listener;
    /**
     * When true, showAd sends a request even if LibraryBridge.isEnabled() returns false.
     */
    public boolean ignoreAppOpen;
    /**
     * 若广告被点击，是否去掉广告View
     */
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp, so only an explicit value of 0 or less keeps the existing padding,
        // which is then made symmetric.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0 when the attribute is missing, and with 0 the inflate below has no layout
        // to load, so the attribute must be set.
        this.layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        // Inflated with this view as the root, so the layout's views become children and the tag
        // lookup in showAd can find the main image.
        LayoutInflater.from(context).inflate(this.layoutId, this);
        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            // 左右padding需要相等
            int paddingHorizontal = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            // 上下padding需要相等
            int paddingVertical = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            this.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        if (autoLoad) {
            showAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 清除背景色，以免radius无效
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (this.centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedCallbackAdapter listener) {
        this.listener = listener;
    }

    public final void centerLayout(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) { // InstanceOf null值是false
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
            params.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
            params.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 换广告位并显示
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        showAd();
    }

    /**
     * 显示广告
     */
    public void showAd() {
        if (!ignoreAppOpen && !LibraryBridge.isEnabled()) {
            return;
        }
        Activity activity = null;
        if (this.getContext() instanceof Activity) {
            activity = (Activity) this.getContext();
        }
        // Works only with a live Activity; a destroyed or finishing Activity, or a non-Activity
        // context, returns without doing anything.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // 需要参与布局才能取得主图尺寸
            if (this.getVisibility() == View.GONE) {
                // INVISIBLE keeps the view in layout passes, unlike GONE, so the image gets a size
                // while nothing is shown.
                this.setVisibility(View.INVISIBLE);
            }

            // The inflated layout must tag its main image with this resource string; if no child
            // carries the tag, ivMainImage is null and the post below cannot run.
            ImageView ivMainImage = this.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting delays the size read until queued UI work, including a pending layout, has
            // run; reading the size right away could give 0 x 0.
            ivMainImage.post(() -> renderAd(ivMainImage, finalActivity));
        }
    }

    private void renderAd(ImageView ivMainImage, Activity activity) {
        int width = ivMainImage.getWidth();
        int height = ivMainImage.getHeight();
        // 加载完成前先隐藏
        this.setVisibility(View.GONE);
        // The measured image size is passed as the ad's size; removeIfClicked is only forwarded
        // here and is not used anywhere else in this class.
        AdLoader.loadFeedAdInto(activity, this.layoutId, this, this.removeIfClicked, width,
                height, this.adCode, new FeedCallbackAdapter() {
                    @Override
                    public void onAdShow() {
                        // Each relay reads the listener when the event fires and skips it when the
                        // listener is null.
                        if (NativeFeedAdView.this.listener != null) {
                            NativeFeedAdView.this.listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                        // On failure the view is set to GONE before the listener is told, so the
                        // view stays hidden.
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        if (NativeFeedAdView.this.listener != null) {
                            NativeFeedAdView.this.listener.onAdError(code, msg);
                        }
                    }

                    @Override
                    public void reportDebug() {
                        if (NativeFeedAdView.this.listener != null) {
                            NativeFeedAdView.this.listener.reportDebug();
                        }
                    }
                });
    }
}
