/*
 * Builds key-value maps that describe where an ad view sits on screen, or which page is open and
 * how big its window is, each tagged with the platform name. It also adds or removes overlay views
 * on a page's content frame. The map methods do not fail on a null view or page: they then return
 * only the platform entry. attachAdView checks canShowAd first, so views go only onto pages that
 * are not finishing and still have a window.
 */
package ad.display;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.Map;

/** Where an ad stands on screen (sent with its action reports), and adding overlay views to a page. */
public class AdHelper {

    public static Map<String, Object> getViewParams(View view, String platform) {
        Map<String, Object> params = new HashMap<>();
        // A null platform is stored as an empty string, so the map always has this key.
        params.put("platform", platform == null ? "" : platform);
        if (view != null) {
            Rect rect = new Rect();
            // getGlobalVisibleRect fills rect with the visible part in screen coordinates and
            // returns false when no part is visible; x and y are that part's top-left corner.
            boolean visible = view.getGlobalVisibleRect(rect);
            params.put("x", rect.left);
            params.put("y", rect.top);
            // Width and height are the laid-out size, so they are 0 before the first layout.
            params.put("width", view.getWidth());
            params.put("height", view.getHeight());
            // True only when part of the view is on screen and the view and all its ancestors are
            // VISIBLE; a view scrolled fully off screen reports false.
            params.put("visible", visible && view.isShown());
        }
        return params;
    }

    public static Map<String, Object> getActivityParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform == null ? "" : platform);
        if (activity != null) {
            // The page is identified by its fully qualified class name.
            params.put("page", activity.getClass().getName());
            View decor = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
            if (decor != null) {
                params.put("width", decor.getWidth());
                params.put("height", decor.getHeight());
            }
        }
        return params;
    }

    public static boolean canShowAd(Activity activity) {
        return activity != null && !activity.isFinishing() && activity.getWindow() != null;
    }

    public static void attachAdView(Activity activity, View view) {
        if (!canShowAd(activity) || view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        // A view can have only one parent and addView throws if it still has one, so the view is
        // taken off its old parent first.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            // The view is added last to the content frame, so it is drawn above the page's
            // content.
            content.addView(view);
        }
    }

    public static void detachAdView(Activity activity, View view) {
        // Removes the view from whatever parent it has, even one that is not this page's content
        // frame; a view with no parent is left alone.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
