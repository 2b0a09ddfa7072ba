/*
 * Operations a page container offers: closing, loading, reloading, going back, script evaluation,
 * error display and dialogs.
 */
package app.web.host;

import android.app.Activity;

public interface WebHost {
    void close();

    void loadUrl2(String url);

    void evaluateScript(String script, String extra);

    void goBack2();
    void reload2();
    void showError(int code, String message);

    Activity getActivity();

    void showDialog(boolean  canceledOnTouchOutside, String title);
}
