/*
 * Hosts a native ad inside a fixed-width white rounded panel, and requests the ad during
 * construction unless the auto-load attribute is false. The constructor reads the attributes,
 * evens out the padding and computes adWidth. onMeasure forces that width, dispatchDraw paints the
 * rounded background beneath the children, and setLayoutParams can centre the view in its parent.
 * showAd sends a request through AdLoader with this view as the container and relays show, click
 * and error events to the optional listener. loadAd and loadAdByCode change the slot fields and
 * then call showAd.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resource.ids.R;
import app.resource.ids.ads.AdLoader;

import app.ad.sdk.core.NativeAdLoader;

import app.ad.util.DisplayUtil;
import app.util.LibraryBridge;
import app.ad.callback2.AdRequestBuilder;
import app.ad.callback2.AdActionAdapter;

/**
 * Feed广告
 */
public class FeedAdView extends FrameLayout {
    @NonNull
    public final Paint paint;
    /**
     * Screen width minus 76dp plus the start and end padding; on a 1080px screen at density 3 with
     * the default 5dp padding, this is 1080 - 228 + 15 + 15 = 882px.
     */
    public final int adWidth;
    /**
     * Corner radius of the painted background; 6dp unless the attribute sets it.
     */
    public final int radius;
    public final boolean centerHorizontal;
    /**
     * Slot id sent with each request; it is null when the attribute is absent, and null is then
     * passed to the builder.
     */
    public String adCode;
    public NativeAdLoader.AdListener listener;
    /**
     * When true, showAd sends a request even if LibraryBridge.isEnabled() returns false.
     */
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setColor(0xFFFFFFFF);
        this.paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        this.radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dpToPx(context, 6));
        this.centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so only an explicit padding of 0 or less reaches the else branch, which
        // keeps the existing padding but makes left equal right and top equal bottom.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            // 左右padding需要相等
            int paddingHorizontal = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            // 上下padding需要相等
            int paddingVertical = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            this.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Computed after setPadding so that it uses the final start and end padding.
        this.adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76) + this.getPaddingStart() + this.getPaddingEnd();

        if (autoLoad) {
            // Runs inside the constructor, but the callbacks read the listener field only when an
            // event fires, so a listener set right after construction still receives later events.
            showAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = this.getHeight();
        // The background is painted only when the height left after padding is positive, so a view
        // with no content shows nothing; it is painted before super so the children appear on top
        // of it.
        if (height - this.getPaddingTop() - this.getPaddingBottom() > 0) {
            // 绘制白色圆角背景
            canvas.drawRoundRect(0, 0, this.adWidth, height, this.radius, this.radius, this.paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 清除背景色，以免radius无效
        if (this.getBackground() != null) {
            // Once any background is removed, the rounded paint from dispatchDraw is the only
            // background that shows.
            this.setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 强制宽度，以广告尺寸显示
        super.onMeasure(MeasureSpec.makeMeasureSpec(this.adWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (this.centerHorizontal) {
            // Changed before super is called, so the parent receives params that already carry the
            // centring gravity or rule.
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeAdLoader.AdListener listener) {
        this.listener = listener;
    }

    /**
     * Sets centring only for LinearLayout, RelativeLayout and FrameLayout params; any other params
     * type, or null, is left unchanged.
     */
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
     * 显示广告
     */
    public void showAd() {
        // The request is skipped unless LibraryBridge reports enabled or ignoreAppOpen is set.
        if (!ignoreAppOpen && !LibraryBridge.isEnabled()) {
            return;
        }
        Context context = this.getContext();
        // Only an Activity context sends a request; any other context returns without doing
        // anything.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;

            AdRequestBuilder builder = new AdRequestBuilder();
            builder.setContainer(this);
            builder.setSlotId(this.adCode);
            builder.setAutoPlay(this.autoCache);
            builder.setAllowSkip(this.autoBackup);
            // Each callback first runs the adapter's own handler, then forwards the event to the
            // listener if one is set at that moment.
            AdLoader.loadNativeAd(activity, builder, new AdActionAdapter() {

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onError(code, msg);
                    }
                }
            });
        }
    }

    /**
     * 加载广告
     * @param code 广告位ID
     * @param cache 是否缓存广告
     */
    public void loadAd(String code, boolean cache) {
        // Set before showAd so the new flag goes into this request; every call sends a fresh
        // request.
        this.autoCache = cache;
        this.adCode = code;
        showAd();
    }

    /**
     * 加载广告
     * @param code 广告位ID
     */
    public void loadAdByCode(String code) {
        // Leaves autoCache unchanged.
        this.adCode = code;
        showAd();
    }
}
