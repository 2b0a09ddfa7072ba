/*
 * Builds in code a centred vertical layout with a message above a retry button, both labelled from
 * string resources.
 */
package app.ad.sdk.module.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ad.sdk.R;

/**
 * 网页加载失败时的提示与“重试”按钮。
 */
public class NetErrorView extends LinearLayout {
    public final TextView messageView;
    /**
     * Public so that the owner can attach the retry action; this view sets no click listener
     * itself.
     */
    public final Button retryView;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        messageView = new TextView(context);
        messageView.setText(R.string.qfq_net_error);
        addView(messageView);
        retryView = new Button(context);
        retryView.setText(R.string.qfq_net_retry);
        addView(retryView);
    }
}
