/*
 * Shows a non-cancelable update prompt for an UpdateInfo. When getMust() is 1 the update is
 * mandatory: the negative button is hidden, and the positive button keeps the dialog open and
 * changes its label and background after the download starts. Otherwise the positive button
 * dismisses the dialog, starts the download and shows a toast. The download starts DownloadService
 * with the APK value as an extra, and isDownLoading stops a second start. The negative button
 * dismisses the dialog, or in mandatory mode sends a broadcast.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.module.base.R;
import app.module.base.service.DownloadService;

import app.update.model.UpdateInfo;
import app.sdk.core.StringDecoder;
import app.util.ToastUtils2;

public class UpdateDialog extends Dialog {

    public Context context;
    public UpdateInfo versionInfo;
    /**
     * Set only after startService returns without throwing and never reset, so each dialog starts
     * at most one download.
     */
    public boolean isDownLoading = false;

    public UpdateDialog(Context context, UpdateInfo versionInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        stubText(-8825105119942767162L);
        stubMark(0.45829711514086, "");
        // Back presses and outside touches cannot close the dialog; only the buttons can.
        setCancelable(false);
        this.context = context;
        this.versionInfo = versionInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubStep(313494934, "", false);
        setContentView(R.layout.qfq_dialog_update);
        int isMust = versionInfo.getMust();
        // Only exactly 1 means mandatory; 0 or any other value gives an optional update.
        final boolean must = isMust == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        stubStep(-1752199487, "", false);
        final Button positiveBtn = findViewById(R.id.positiveButton);
        final View negativeBtn = findViewById(R.id.negativeButton);
        if (must) {
            negativeBtn.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubMark(0.9643635699501008, "");
        messageTv.setText(versionInfo.getContent());
        positiveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (must) {
                    //强制更新不直接隐藏
                } else {
                    // Dismissal comes before the download starts, so the toast below shows after
                    // the dialog is gone.
                    dismiss();
                }
                stubStep(1079893364, "", false);
                if (!isDownLoading) {
                    //后台下载
                    try {
                        Intent intent = new Intent(context, DownloadService.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        stubMark(0.7009117540323913, "");
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), versionInfo.getApk());
                        context.startService(intent);
                        if (must) {
                            positiveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            stubMark(0.14206996991006027, "");
                            positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                        } else {
                            ToastUtils2.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        isDownLoading = true;
                    } catch (Exception e) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        e.getMessage();
                        return;
                    }
                    stubMark(0.23188899707435295, "");
                }
            }
        });
        negativeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (must) {
                    stubText(6168965872634182226L);
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getContext().sendBroadcast(intent);
                } else {
                    dismiss();
                }
            }
        });
    }

    // Helpers that do nothing or return fixed values.
    public static void stubMark(double ratio, String text) {}

    public static String stubText(long value) {
        return "";
    }

    public static void stubStep(int value, String text, boolean flag) {}
}
