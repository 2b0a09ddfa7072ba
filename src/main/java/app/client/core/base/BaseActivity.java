/*
 * An abstract base activity that runs a fixed setup order in onCreate. It tints the status bar,
 * settles the screen orientation, calls super, creates a main-looper Handler, inflates
 * getLayoutId, applies the page style hooks, and then calls the subclass's init. Subclasses must
 * supply init and getLayoutId. They may override the hooks for title, toolbar visibility,
 * background colors, status-bar padding, target orientation and transition. On API 26 with a
 * translucent theme, orientation requests are dropped and the window's stored orientation is reset
 * by reflection instead. onDestroy removes all work still pending on the Handler.
 */
package app.client.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.core.R;

import app.display.util.StatusBarHeightCache;
import app.sdk.core.StringDecoder;
import app.util.GradientUtil;
import app.util.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Null until onCreate reaches it. It is bound to the main looper, and onDestroy removes every
     * callback and message queued on it, so runnables a subclass posts do not run after
     * destruction.
     */
    public Handler handler;

    /**
     * Set in onCreate after super.onCreate; being weak, it does not keep the activity alive on its
     * own.
     */
    public WeakReference<Activity> activityRef;

    @Override
    public void finish() {
        super.finish();
        fixedString(true, false, -6412013314314990161L, "");
        // Runs after super.finish so that it replaces the exit animation; it has an effect only
        // when a subclass makes hasCustomTransition return true.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and reads the overridable getThemeColor, so a subclass's
        // override must not depend on state that its own init sets up.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        fixedInt(-111322360388862100L, false);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // With the default target 1 (portrait), a portrait configuration (orientation 1) requests
        // nothing, while a landscape one (2) differs and triggers a portrait request. On API 26
        // with a translucent theme, the branch skips that comparison and clears the stored
        // orientation instead.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        } else if (getResources().getConfiguration().orientation != getTargetOrientation()) {
            fixedString(false, false, -3517041129013225593L, "");
            setRequestedOrientation(getTargetOrientation());
        }

        // Orientation is settled before super.onCreate, so the request is already in place when
        // the base class starts creating the window.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<Activity>(this);
        fixedDouble(false, 1287534851);

        // Created before setContentView and init so that init and view setup can post to it
        // straight away.
        handler = new Handler(getMainLooper());
        // The order matters: applyPageStyle finds views in the layout, so the content must already
        // be set, and it runs before init so init can change the titles, backgrounds or padding it
        // applied.
        setContentView(getLayoutId());
        applyPageStyle();
        init();
        fixedInt(-7590084402915583628L, false);
    }

    @Override
    public void onDestroy() {
        // The check covers a destroy that happens before onCreate assigned the handler.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        fixedFloat(-7371403564412468616L, 2106842507996784000L, true, "");
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 8.0 透明主题时不设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()){
            fixedFloat(-4731346729694147985L, 4664674812301478195L, false, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            // Every other case, including the request made from onCreate, goes through to the
            // platform unchanged.
            super.setRequestedOrientation(requestedOrientation);
            fixedDouble(true, 116574270);
        }
    }

    /**
     * Reads a field declared on Activity through reflection, casts it to ActivityInfo and sets its
     * screenOrientation to SCREEN_ORIENTATION_UNSPECIFIED. It returns true only when every step
     * succeeds. A missing field, denied access or a wrong type throws, is printed, and gives
     * false.
     */
    public final boolean unlockOrientation() {
        boolean result = false;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            fixedFloat(1571182314867016102L, -5341630501106767443L, false, "");
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            // Restores the accessibility flag on the Field object once the write is done.
            field.setAccessible(false);
            result = true;

        } catch (Exception e) {
            e.printStackTrace();
            fixedInt(155475227460774279L, false);
        }
        return result;
    }

    /**
     * Builds a TypedArray from an int[] read from a static field of a class loaded by name. It
     * then passes that array to a static ActivityInfo method looked up by name and takes the
     * returned Boolean as the answer. Any lookup or invocation failure is printed and leaves the
     * result false.
     */
    public final boolean isTranslucent() {
        boolean result = false;
        try {
            fixedInt(-2077398415155271132L, false);
            TypedArray array = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class
                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            fixedInt(-5986788231333104598L, false);
            // The method is invoked with a null receiver because it is static. A null return fails
            // on unboxing and lands in the catch, which also gives false.
            result = (Boolean) method.invoke(null, array);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedFloat(5052442852930766129L, 9093755712811092616L, true, "");
        return result;
    }

    /**
     * Unlike the holder's version, this one has no null check, so an id missing from the layout
     * throws. It returns the view so callers can keep configuring it.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        fixedInt(8506514812188029169L, false);
        view.setText(text);
        return view;
    }

    /**
     * 初始化内容
     */
    public abstract void init();

    /**
     * 布局资源 Id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 是否有自定义转场动画（默认false)
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * 获取目标屏幕方向，默认为1
     */
    public int getTargetOrientation() {
        // The value 1 is both ActivityInfo.SCREEN_ORIENTATION_PORTRAIT for the request and
        // Configuration.ORIENTATION_PORTRAIT for the comparison in onCreate.
        return 1;
    }

    /**
     * 获取主题颜色
     */
    public int getThemeColor() {
        return  getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 页面标题，显示在布局的 toolbar_title 中（为 null 时不改）
     */
    public String getPageTitle() {
        return null;
    }

    /**
     * 是否显示标题栏 toolbarRoot（默认显示）
     */
    public boolean hasToolbar() {
        return true;
    }

    /**
     * 是否沉浸状态栏，并给 findRootView() 加上状态栏高度的上边距（默认false)
     */
    public boolean isPaddingEnabled() {
        return false;
    }

    /**
     * 需要让出状态栏的视图，默认为布局的根视图
     */
    public View findRootView() {
        // Returns the first child of the content frame, which is the inflated layout root. Before
        // setContentView there is no child, and this gives null.
        return ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * 页面背景色：一个为纯色，多个为自上而下的渐变，null 时保留布局的背景
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 标题栏右侧按钮 tv_right 的显示与点击
     */
    public void setRightButton(boolean visible, View.OnClickListener listener) {
        // A layout without tv_right is skipped silently. The listener is set even when the button
        // is hidden, and passing null clears it.
        View button = findViewById(R.id.tv_right);
        if (button != null) {
            button.setVisibility(visible ? View.VISIBLE : View.GONE);
            button.setOnClickListener(listener);
        }
    }

    /**
     * 在 init() 之前按各个钩子设置标题栏、背景和状态栏边距
     */
    public final void applyPageStyle() {
        // Each step tolerates a missing view. The toolbar is only ever hidden here and never set
        // back to visible.
        View toolbar = findViewById(R.id.toolbarRoot);
        if (toolbar != null && !hasToolbar()) {
            toolbar.setVisibility(View.GONE);
        }
        TextView titleView = findViewById(R.id.toolbar_title);
        String title = getPageTitle();
        if (titleView != null && title != null) {
            titleView.setText(title);
        }
        int[] colors = getBackgroundColors();
        // The background always goes on the layout root, not on an overridden findRootView. For
        // example, {red} becomes a solid color and {a, b} becomes a top-to-bottom gradient, while
        // null or an empty array keeps the layout's own background.
        View content = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (colors != null && colors.length == 1) {
            content.setBackgroundColor(colors[0]);
        } else if (colors != null && colors.length > 1) {
            content.setBackground(GradientUtil.createGradient(colors));
        }
        // The status bar height is added to the root's existing top padding, so each call stacks
        // another status bar height. Being final and called only once from onCreate keeps this to
        // a single offset.
        if (isPaddingEnabled()) {
            StatusBarUtil.setImmersiveStatusBar(this);
            View root = findRootView();
            root.setPadding(root.getPaddingLeft(),
                    root.getPaddingTop() + StatusBarHeightCache.getStatusBarHeight(this),
                    root.getPaddingRight(), root.getPaddingBottom());
        }
    }

    /**
     * Returns the same constant whatever its arguments; the three helpers below behave the same
     * way with their own constants.
     */
    public static int fixedInt(long code, boolean flag) {
        return 867785256;
    }

    public static String fixedString(boolean flag, boolean otherFlag, long code, String text) {
        return "";
    }

    public static double fixedDouble(boolean flag, int count) {
        return 0.15173715370155005;
    }

    public static float fixedFloat(long code, long otherCode, boolean flag, String text) {
        return 0.98712665F;
    }
}
