/*
 * Shows a caller-chosen layout in a title-less Dialog: onCreate inflates it on a transparent
 * window and wires whichever of the two buttons the layout contains. A click optionally dismisses
 * first, then forwards to the Listener from setListener; getActivity unwraps the context to find
 * the hosting Activity.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 确认弹窗：布局由调用方给出，其中的 tv_positive / tv_negative 为确认和取消按钮。
 */
public class ConfirmDialog extends Dialog {

    public interface Listener {
        void onPositive(View v);

        /**
         * The default no-op keeps Listener a functional interface, so callers that only need
         * confirm can pass a lambda.
         */
        default void onNegative(View v) {
        }
    }

    public final int layoutId;
    /**
     * 点击按钮后是否自动关闭
     */
    public final boolean autoDismiss;
    public Listener listener;
    public TextView positiveButton;
    public TextView negativeButton;

    public ConfirmDialog(@NonNull Context context, @LayoutRes int layoutId) {
        this(context, layoutId, true);
    }

    public ConfirmDialog(@NonNull Context context, @LayoutRes int layoutId, boolean autoDismiss) {
        super(context);
        this.layoutId = layoutId;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, hence this call comes ahead
        // of super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // An id the layout lacks gives null, and that button is simply left unwired.
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        if (positiveButton != null) {
            positiveButton.setOnClickListener(this::onPositiveClick);
        }
        if (negativeButton != null) {
            negativeButton.setOnClickListener(this::onNegativeClick);
        }
    }

    public final void onPositiveClick(View v) {
        // With autoDismiss false the dialog stays open and the listener decides when to close it.
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(v);
        }
    }

    public final void onNegativeClick(View v) {
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(v);
        }
    }

    public ConfirmDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 弹窗所在的 Activity，上下文不是 Activity 时为 null
     */
    public Activity getActivity() {
        Context context = getContext();
        // Wrappers such as a themed context sit around the Activity; an application context's base
        // is not a wrapper, so the loop ends with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
