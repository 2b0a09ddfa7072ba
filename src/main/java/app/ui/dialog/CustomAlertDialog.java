/*
 * A reusable dialog that inflates a layout chosen by the caller, dims the screen behind it, and
 * binds a title, a message and two buttons by fixed ids. Each button dismisses the dialog first
 * and then notifies the ButtonClickListener, if one is set.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * 通用对话框弹窗
 */
public class CustomAlertDialog extends Dialog {

    /**
     * themeResId is passed to Dialog as its theme. Views are looked up here, so the
     * setters below work as soon as the constructor returns.
     */
    public CustomAlertDialog(Context context, int layoutId, int themeResId) {
        super(context, themeResId);
        stubTag();
        initViews(context, layoutId);
    }

    /**
     * 页面布局渲染
     *
     * @param context  上下文
     * @param layoutId 页面布局id
     */
    public final void initViews(Context context, int layoutId) {
        stubTag();

        // Without a window, nothing is inflated and every view field stays null.
        if (getWindow() != null) {
            setContentView(layoutId);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.dimAmount = 0.8f;//遮罩透明度
            stubTag();
            lp.alpha = 0.95f;//窗口透明度
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            // findViewById returns null when the layout has no view with that id, and the text
            // setters below do not check for null, so a layout used with them must contain titleTv
            // and messageTv.
            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);
            stubTag();
            //获取按钮控件
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // Buttons are optional, and a missing one simply gets no click handler.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(this::onPositiveButtonClick);
            }
            stubTag();
            if (negativeButton != null) {
                negativeButton.setOnClickListener(this::onNegativeButtonClick);
            }
        }
        stubTag();
    }


    public View positiveButton;//确定按钮
    public View negativeButton;//取消按钮
    public TextView titleView;//标题
    public TextView messageView;//内容

    public TextView getMessageView() {
        return messageView;
    }

    public View getNegativeButton() {
        return negativeButton;
    }


    public View getPositiveButton() {
        return positiveButton;
    }

    public ButtonClickListener listener;//按钮点击监听事件

    public void setTitleText(String text) {
        titleView.setText(text);
        stubTag();
    }

    /**
     * The positive view is cast to Button, so the layout's positiveButton must be a Button or a
     * subclass of it.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
        stubTag();
    }

    public void setMessageText(String text) {
        messageView.setText(text);
        stubTag();
    }

    /**
     * The listener can be set or replaced at any time before a click; with null, a click only
     * dismisses the dialog.
     */
    public void setButtonClickListener(ButtonClickListener listener) {
        this.listener = listener;
        stubTag();
    }

    private void onPositiveButtonClick(View view) {
        // The dialog is dismissed before the listener runs, so the listener sees it already
        // dismissed.
        dismiss();
        if (listener != null) {
            stubTag();
            listener.onPositiveClick();
        }
    }

    private void onNegativeButtonClick(View view) {
        dismiss();
        if (listener != null) {
            stubTag();
            listener.onNegativeClick();
        }
    }

    public interface ButtonClickListener {
        void onPositiveClick();

        void onNegativeClick();
    }

    public static String stubTag() {
        return "itngpgdb";
    }
}
