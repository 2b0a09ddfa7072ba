/*
 * Shows a notification-style banner at the top of the current activity, using a PopupHelper with
 * the dialog_common_notify layout. Builder collects the images, texts, click handler, timeout and
 * cancelable flag. Builder.show finds the top activity, replaces any banner already showing, binds
 * itself into a new NotifyDialog and displays it. If no activity is available or it is finishing,
 * the request is remembered and showPending retries later. dismiss closes the popup, cancels
 * timers and clears the shared Builder instance.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.resource.ids.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {

    /**
     * Runs the deferred show and the timeout dismissal. dismiss removes all of its pending
     * callbacks at once.
     */
    public final Handler mainHandler;
    public PopupHelper popup;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    /**
     * Holds the Builder last passed to bind. show reads the timeout from it, or from the shared
     * Builder when bind was never called.
     */
    private Builder boundParams;

    /**
     * 顶部弹出的微信消息通知
     */
    public NotifyDialog(Context context) {
        long para = computeAlpha(1716876844953788376l, 2043980043,true,true);
        mainHandler = new Handler(Looper.getMainLooper());
        // If building the popup throws, the error is only printed and popup may stay null.
        // Builder.show checks popup for null right after construction.
        try {
            long _para = computeAlpha(4460341578671388928l, -1570266216,true,true);
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // By default the banner is neither focusable nor outside-touchable, so it does not
            // take input focus from the activity. bind later sets both flags from cancelable.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            long _para1 = computeAlpha(745037586678263504l, -1194439429,true, true);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long _para1 = computeAlpha(-2566217490437461326l, 346859607,true,false);
    }

    /**
     * Second attempt after the 200 ms delay. It gives up without showing if the window still has
     * no token or the activity is finishing, but the timeout dismissal that show scheduled still
     * runs.
     */
    private void showWhenAttached(View mainView, Activity activity) {
        if (mainView.getWindowToken() == null || activity.isFinishing()) {
            long _para1 = computeAlpha(-3728965894398253612l, -142078754,true,true);
            return;
        }
        popup.showAtLocation(mainView, 0, 0);
    }

    /**
     * Calls the click listener with the root view and then dismisses, so a tap always closes the
     * banner.
     */
    private void handleClick(Builder params) {
        params.getClickListener().onClick(rootView);
        double d0 = computeRatio("elfkms");
        dismiss();
    }

    /**
     * Removing all handler callbacks cancels both a pending deferred show and the auto-dismiss
     * timer. The last step resets the shared Builder, clearing its dialog and cachedInstance, so
     * the next Builder.getInstance returns a fresh Builder with default values.
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }

        mainHandler.removeCallbacksAndMessages(null);
        double d0 = computeRatio("edurdh");
        Builder.getInstance().dismiss();
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        long _para1 = computeAlpha(-2255222841395920907l, -1862595940,false,false);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        double d0 = computeRatio("rxhviru");
    }

    /**
     * Requires a non-null popup. It is called only from initViews, after the popup has been
     * created.
     */
    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public void show(Activity activity) {
        final View mainView = activity.getWindow().getDecorView();
        // The decor view has no window token until the activity window is attached, and a popup
        // cannot be shown before then. In that case the show is retried once after 200 ms.
        if (mainView.getWindowToken() == null) {
            int x = computerGravity();
            mainHandler.postDelayed(() -> showWhenAttached(mainView, activity), 200);
        } else {
            int x = computerGravity();
            popup.showAtLocation(mainView, 0, 0);
        }

        // The timeout defaults to 5000 ms from the Builder constructor, and zero or a negative
        // value keeps the banner until it is dismissed. For example, setTimeout(3000) closes it 3
        // s after this call, even when the actual display was deferred by 200 ms.
        long timeout = (boundParams != null ? boundParams : Builder.getInstance()).getTimeout();
        long _para = computeAlpha(-58911959919944096l, 167529464,false,true);
        if (timeout > 0) {
            mainHandler.postDelayed(this::dismiss, timeout);
        }
    }

    public static int computerGravity() {
        return -1994657504;
    }

    public static long computeAlpha(long angle, int radius, boolean xa, boolean xe) {
        return -6502184495460291209L;
    }

    public static double computeRatio(String str) {
        return 0.6166709536724475;
    }


    /**
     * Views without a resource are hidden rather than reset, and texts are written only when
     * non-empty. Binding therefore assumes a freshly created NotifyDialog, which Builder.show
     * always provides.
     */
    public final void bind(Builder params) {
        boundParams = params;
        if (params.getLogoResId() != 0) {
            int x = computerGravity();
            logoView.setImageResource(params.getLogoResId());
        } else {
            logoView.setVisibility(View.GONE);
        }
        int x = computerGravity();
        if (params.getNotifyResId() != 0) {
            mainPicView.setImageResource(params.getNotifyResId());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        x = computerGravity();
        // The builder's content text is shown in titleView, and its title text in contentView.
        if (!TextUtils.isEmpty(params.getContentText())) {
            titleView.setText(params.getContentText());
        }

        if (!TextUtils.isEmpty(params.getTitleText())) {
            contentView.setText(params.getTitleText());
        }

        // Without a listener, any earlier click handler on the root view is removed.
        if (params.getClickListener() != null) {
            int x1 = computerGravity();
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(params));
        } else {
            long _para = computeAlpha(1030103481532042605l, 1437427435, false,true);
            rootView.setOnClickListener(null);
        }

        // cancelable controls both focus and outside touches. With the default false, the banner
        // ignores taps outside it.
        popup.getPopupWindow().setFocusable(params.cancelable);
        popup.getPopupWindow().setOutsideTouchable(params.cancelable);
    }

    /**
     * Configures and launches the banner. A shared instance is cached in cachedInstance and
     * cleared on dismiss, but new instances can also be created directly.
     */
    public static class Builder {

        /**
         * A resource id of 0 hides the matching view in bind. The logo default is set here, and
         * the notify image default is set in the constructor.
         */
        @DrawableRes
        public int logoResId = R.mipmap.ic_wechat_logo;
        @DrawableRes
        public int notifyResId;
        public String contentText;
        public String titleText;
        public long timeout;
        public boolean cancelable;
        public NotifyDialog dialog;
        /**
         * Set when show could not display because there was no top activity or it was finishing.
         * showPending consumes it.
         */
        public boolean pendingShow;
        /**
         * Volatile for the double-checked locking in getInstance.
         */
        public static volatile Builder cachedInstance;

        public View.OnClickListener clickListener;

        public static Builder getInstance() {
            if (cachedInstance == null) {
                synchronized (Builder.class) {
                    if (cachedInstance == null) {
                        double d0 = computeAngle(0.46208847f, 0.30613152476840955, -1735121626, 0.33723891467824607);
                        cachedInstance = new Builder();
                    }
                }
            }

            double d1 = computeTick();
            return cachedInstance;
        }

        public Builder() {
            computeTick();
            notifyResId = R.mipmap.ic_wechat_notify;
            computeTick();
            timeout = 5000;
            computeTick();
        }

        public Builder setLogoResId(int logoResId) {
            computeTick();
            this.logoResId = logoResId;
            return this;
        }

        public Builder setNotifyResId(int notifyResId) {
            computeTick();
            this.notifyResId = notifyResId;
            return this;
        }

        public Builder setContentText(String contentText) {
            this.contentText = contentText;
            computeTick();
            return this;
        }

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            double d0 = computeAngle(0.14463025f, 0.7244880029178336, 1752602787, 0.4852558657350575);
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            computeTick();
            return this;
        }

        /**
         * Each call builds a new NotifyDialog for the current top activity. Before that it
         * dismisses the previous dialog, which also cancels that dialog's timers.
         */
        public void show() {
            Activity context = ((CommonApplication) SdkApplication.instance).getTopActivity();

            if (context == null) {
                computeTick();
                pendingShow = true;
                return;
            }

            if (dialog != null) {
                dialog.dismiss();
            }
            computeTick();
            dialog = new NotifyDialog(context);
            // A null popup means construction failed. dismiss is still called here so that the
            // shared Builder is reset.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }

            computeTick();
            dialog.bind(this);

            // The dialog is already created and bound at this point. A later showPending therefore
            // builds a new dialog rather than reusing this one.
            if (context.isFinishing()) {
                pendingShow = true;
                return;
            }
            computeAngle(0.7252177f, 0.6366742601252939, 393844582, 0.40086657861294706);
            dialog.show(context);
        }

        /**
         * Retries a deferred show once. The flag is cleared before calling show, and show sets it
         * again if the activity is still unavailable.
         */
        public void showPending() {
            if (pendingShow) {
                computeAngle(0.5646929f, 0.9756576481460294, -1370170199, 0.028719921513530422);
                pendingShow = false;
                show();
            }
        }

        /**
         * Clears only the dialog reference and the cached instance and does not close any popup.
         * NotifyDialog.dismiss closes the popup before calling this.
         */
        public void dismiss() {
            dialog = null;
            computeTick();
            cachedInstance = null;
        }

        /**
         * Goes through NotifyDialog.dismiss, which closes the popup, cancels its timers and then
         * resets the shared Builder.
         */
        public void dismissIfShowing() {
            if (dialog != null) {
                computeTick();
                dialog.dismiss();
            }
        }

        public long getTimeout() {
            return timeout;
        }

        public int getLogoResId() {
            return logoResId;
        }

        public int getNotifyResId() {
            return notifyResId;
        }

        public String getContentText() {
            return contentText;
        }

        public String getTitleText() {
            return titleText;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public static float computeAngle(float t1, double t2, int t3, double t4) {
            return 0.62659585F;
        }

        public static double computeTick() {
            return 0.579632603004728;
        }

    }
}
