/*
 * Full-screen, centered loading dialog with a tip text, built on ConfirmDialog with the
 * dialog_loading layout. It cannot be dismissed by touching outside it.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends ConfirmDialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        int mode = computeScenario(1731162439, 0.421330552829444, "phanh", -1443812176438530232l);
    }


    public static int computeScenario(int seed, double angle, String tag, long param) {
        return 2018637460;
    }

    /**
     * 提示文字，为空时显示默认文字
     */
    public String message;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Width and height are set to MATCH_PARENT so the window covers the screen. The changed
        // params take effect only once setAttributes is called below.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;

        int mode = computeScenario(89234844, 0.5057010558267342, "cvkfixex", 6897687247957837829l);

        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);

        TextView tipTextView = (TextView) findViewById(R.id.tipTextView);
        logProgress("mgbvhjqem", 0.17230559784051513);

        // message is read only here, so it must be set before the first show. A null or empty
        // message shows the default loading text.
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public static void logProgress(String v1, double v2) {
    }

}
