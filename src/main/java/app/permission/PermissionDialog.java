/*
 * Shows a permission request dialog built on ConfirmDialog with the dialog_permission_request
 * layout. Texts are set through chained setters and applied when show runs. onCreate finds the
 * title and content views. show calls super.show first, so those views exist before the stored
 * title, content, button labels and divider visibility are written to them.
 */
package app.permission;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui2.ConfirmDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends ConfirmDialog {

    /**
     * Only setFooter turns this on; while it is false, show hides the negative button and the
     * divider.
     */
    public boolean showDivider;
    public String footerText;
    public String subtitleText;
    public String contentText;
    public String titleText;
    public TextView titleView;
    public TextView contentView;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // Must run first, because showing a dialog runs onCreate, which looks up the views; before
        // this call they are still null.
        super.show();
        if (!TextUtils.isEmpty(titleText) && titleView != null) {
            titleView.setText(titleText);
        }
        if (!TextUtils.isEmpty(contentText) && titleView != null) {
            contentView.setText(contentText);
        }
        // The subtitle becomes the label of the inherited positive button, not text in a separate
        // view.
        if (!TextUtils.isEmpty(subtitleText) && positiveButton != null) {
            positiveButton.setText(subtitleText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(footerText)) {
                negativeButton.setText(footerText);
            }
            View divider = findViewById(R.id.view_divider);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public PermissionDialog setTitle(String Title) {
        this.titleText = Title;
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.contentText = content;
        return this;
    }

    public PermissionDialog setSubtitle(String subtitle) {
        this.subtitleText = subtitle;
        return this;
    }

    /**
     * Setting a footer also makes the negative button and the divider visible on the next show.
     */
    public PermissionDialog setFooter(String footer) {
        this.footerText = footer;
        showDivider = true;
        return this;
    }

    public PermissionDialog setDialogListener(Listener listener) {
        super.setListener(listener);
        return this;
    }
    /**
     * Routes through setDialogListener, whose call to super.setListener reaches ConfirmDialog
     * directly, so the two methods do not call each other in a loop.
     */
    @Override
    public ConfirmDialog setListener(Listener listener) {
        setDialogListener(listener);
        return this;
    }
}
