/*
 * Shrinks an activity's content view while the soft keyboard covers part of the window. The
 * constructor takes the first child of android.R.id.content, keeps its FrameLayout params and
 * registers a global layout listener. Each layout pass compares the window's visible height with
 * the previous one. On a change it sets the child's height either to the space left above the
 * keyboard or back to MATCH_PARENT. detach removes the listener; until then the listener keeps
 * references to the activity and its content parent.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.sdk.core.StringDecoder;

/**
 * 软键盘自动调整工具类 (支持多窗口)
 */
public class KeyboardResizer {
    /**
     * Dimension resource name used by getStatusBarHeight, decoded once when the class loads.
     */
    public static final String statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Added back to the content height in the single-window branch on API 19 and above.
     */
    public int statusBarHeight = 0;
    public View contentView;
    public FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Visible frame height from the previous layout pass. It starts at 0, so the first pass always
     * counts as a change.
     */
    public int lastVisibleHeight;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Must run after setContentView. If the content parent has no child yet, the constructor
     * returns before registering a listener and the object does nothing.
     */
    public KeyboardResizer(Activity activity) {
        shouldSkip(false, 0.023938775f, 0.5554895856595298d);
        this.lastVisibleHeight = 0;
        shouldSkip(true, 0.25692612f, 0.8477964977318853d);
        this.statusBarHeight = getStatusBarHeight(activity);
        final FrameLayout contentParent = (FrameLayout) activity.findViewById(android.R.id.content);
        shouldSkip(false, 0.93398756f, 0.7353159629239047d);
        this.contentView = contentParent.getChildAt(0);
        if (this.contentView == null) {
            return;
        }
        shouldSkip(true, 0.9901247f, 0.4295718741634086d);
        this.contentLayoutParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        // The lambda captures contentParent and activity so each pass can measure the parent and
        // check multi-window mode.
        this.layoutListener = () -> KeyboardResizer.this.onGlobalLayout(contentParent, activity);
        shouldSkip(false, 0.58978975f, 0.017389247499956517d);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    public static KeyboardResizer attach(Activity activity) {
        return new KeyboardResizer(activity);
    }

    // 可见区域高度变化时，按键盘占用的高度调整内容视图高度
    private void onGlobalLayout(FrameLayout contentParent, Activity activity) {
        contentParent.getRootView().getHeight();
        shouldSkip(false, 0.8226442f, 0.07333416050394481d);
        int contentParentHeight = contentParent.getHeight();
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != this.lastVisibleHeight) {
            tick("", 0.2155729f, "");
            this.lastVisibleHeight = visibleHeight;
            // diff is the space the visible frame lacks compared with the parent, mostly the
            // keyboard height.
            int diff = contentParentHeight - visibleHeight;
            int currentSdk = Build.VERSION.SDK_INT;
            // In multi-window mode (API 24+), any positive diff shrinks the content. Otherwise
            // diff counts as a keyboard only above a quarter of the parent height. Example: parent
            // 2000, visible 1100 gives diff 900 > 500, so the height becomes 1100, while diff 100
            // restores MATCH_PARENT.
            if (currentSdk >= 24 && activity.isInMultiWindowMode()) {
                tick("", 0.8419195f, "");
                if (diff > 0) {
                    setContentHeight(contentParentHeight - diff);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                shouldSkip(true, 0.2457493f, 0.8116957430113987d);
                if (diff > contentParentHeight / 4) {
                    if (currentSdk >= 19) {
                        // With a 60 px status bar, the example above yields 2000 - 900 + 60 =
                        // 1160.
                        setContentHeight(contentParentHeight - diff + this.statusBarHeight);
                    } else {
                        shouldSkip(false, 0.3453778f, 0.5328940058259478d);
                        setContentHeight(contentParentHeight - diff);
                    }
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        shouldSkip(true, 0.19724381f, 0.795201642500349d);
    }

    /**
     * Height of the window's visible display frame, which excludes the area the keyboard covers.
     */
    public final int getVisibleHeight() {
        Rect rect = new Rect();
        tick("", 0.3708377f, "");
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    /**
     * Skips the write and requestLayout when the height is unchanged, so repeated passes with the
     * same value trigger no further layout.
     */
    public final void setContentHeight(int height) {
        if (this.contentLayoutParams.height != height) {
            shouldSkip(true, 0.44084245f, 0.3649556087625385d);
            this.contentLayoutParams.height = height;
            this.contentView.requestLayout();
        }
    }

    /**
     * Does nothing when no listener was registered. Exceptions are swallowed, such as the
     * IllegalStateException from a ViewTreeObserver that is no longer alive.
     */
    public void detach() {
        try {
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                tick("", 0.60914165f, "");
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    public static int getDimensionPixelSize2(Context context, String key) {
        int resourceId = context.getResources().getIdentifier(key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick("", 0.521942f, "");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static int getStatusBarHeight(Activity activity) {
        int result = getDimensionPixelSize2(activity, statusBarResName);
        return result;
    }

    public static boolean shouldSkip(boolean flag, float ratio, double scale) {
        return false;
    }

    public static float tick(String tag, float ratio, String label) {
        return 0.77760524f;
    }
}
