/*
 * Shows a dimmed guide dialog at most once, tracked by the show_software_uninstall_guide
 * preference: showOnce returns early when the flag is 1, and show writes 1 just before displaying.
 * The constructor sets the layout and window attributes, and tapping the root view dismisses the
 * dialog; back presses do not, because it is not cancelable.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    public Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);

        activity = context;

        setupWindow();
    }

    public static void showOnce(Activity activity) {
        boolean showed = QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1;
        if (showed){
            return;
        }
        UninstallGuideDialog guideDialog = new UninstallGuideDialog(activity);
        guideDialog.show();
    }

    private void closeGuide() {
        dismiss();
    }


    @Override
    public void dismiss() {
        // Calls made while not showing are ignored, and any exception from super.dismiss is
        // swallowed.
        try {
            if (!isShowing()) {
                return;
            }

            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        // Skips showing for a missing, finishing or destroyed activity or an already visible
        // dialog; the flag is only written when super.show is actually reached.
        if (activity == null
                || activity.isFinishing()
                || activity.isDestroyed()
                || isShowing()) {
            return;
        }

        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);

        super.show();
    }

    public final void setupWindow() {
        if (getWindow() == null) {
            return;
        }

        setContentView(R.layout.dialog_software_uninstall_guide);
        View root = findViewById(R.id.root);


        WindowManager.LayoutParams windowParams = getWindow().getAttributes();
        windowParams.dimAmount = 0.8f;
        windowParams.alpha = 0.95f;

        getWindow().setAttributes(windowParams);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        QfqFunctionUtil.setClickEvent(root, () -> closeGuide());

        setCancelable(false);
    }
}
