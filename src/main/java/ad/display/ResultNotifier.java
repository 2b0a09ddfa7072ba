package ad.display;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.TextView;

/** What the web page asks of its host page through the JS bridge: reload, run a script, a dialog, close. */
public class ResultNotifier {

    public static void notifyDone(WebView webView) {
        webView.post(webView::reload);
    }

    /** Runs the script and hands its result to the page's function of the given name. */
    public static void notifyWithNames(WebView webView, String script, String callback) {
        webView.post(() -> webView.evaluateJavascript(script, value -> {
            if (callback != null && !callback.isEmpty()) {
                webView.evaluateJavascript(callback + "(" + value + ")", null);
            }
        }));
    }

    public static void notifyDetailed(WebView webView, boolean alignCenter, String message) {
        Activity activity = activityOf(webView.getContext());
        if (activity == null || activity.isFinishing()) {
            return;
        }
        webView.post(() -> {
            TextView text = new TextView(activity);
            int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
            text.setPadding(pad, pad, pad, pad);
            text.setGravity(alignCenter ? Gravity.CENTER : Gravity.START);
            text.setText(message);
            new AlertDialog.Builder(activity).setView(text).setPositiveButton(android.R.string.ok, null).show();
        });
    }

    /** Closes the page that holds the web view. */
    public static void notifyResult(WebView webView) {
        Activity activity = activityOf(webView.getContext());
        if (activity != null) {
            webView.post(activity::finish);
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
