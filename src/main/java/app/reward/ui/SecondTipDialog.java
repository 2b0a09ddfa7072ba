/*
 * Shows a translucent follow-up dialog with two exits. The close button calls
 * RewardManager.autoShowWithdrawDialog and then dismisses. The received button opens the
 * wheel-game web page in MyCommonWebActivity and then dismisses. The back key is routed through
 * the close button, so leaving without the game always takes the close path.
 */
package app.reward.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ad.ApiUrls;

import sdk.web.page.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 第二弹
 */
public class SecondTipDialog extends Dialog {

    public ImageView closeView;

    public SecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeView = findViewById(R.id.iv_close);
        // closeView is kept as a field so onBackKey can replay its click.
        QfqFunctionUtil.setClickEvent(closeView, this::closeDialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelGame);

        setOnKeyListener(this::onBackKey);
    }

    private void closeDialog() {
        RewardManager.autoShowWithdrawDialog(getContext());
        dismiss();
    }

    /**
     * Returning true for KEYCODE_BACK consumes the key, so the dialog's default cancel cannot
     * close it without running closeDialog. Other keys return false and keep default handling.
     */
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeView.callOnClick();
            return true;
        }
        return false;
    }

    /**
     * The URL is ApiUrls.getWeb3Url() plus "game/wheel". It and the page config string, with title
     * and status bars hidden, are passed as the extras ext_webView_from_url and
     * ext_webView_pageconfig.
     */
    private void openWheelGame() {
        Context context = getContext();
        WebPageConfig pageConfig = new WebPageConfig();
        pageConfig.setTitleBarVisible(false);
        pageConfig.setStatusBarVisible(false);
        String config = pageConfig.toString();
        String url = ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        context.startActivity(intent);
        dismiss();
    }
}
