package web.lib.base.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

/**
 * 网页 JS 接口的基类：持有所在的页面（与标签页），把网页的调用转到页面的主线程上执行。
 */
public abstract class BaseWebBridge {
    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public BaseWebBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs the action with the page on its main thread (JS calls arrive on another thread); nothing
     * runs once the page is gone or finishing.
     */
    public void runOnActivity(Consumer<Activity> action) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity == null && fragmentRef != null && fragmentRef.get() != null) {
            activity = fragmentRef.get().getActivity();
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Activity page = activity;
        page.runOnUiThread(() -> action.accept(page));
    }

    /** Opens the address in the app's own web page, with the page config the page gives. */
    @JavascriptInterface
    public abstract void openInnerWeb(String url, String pageConfig);
}
