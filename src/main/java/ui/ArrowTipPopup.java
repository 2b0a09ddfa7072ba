/*
 * Shows a tip text with an arrow image in a PopupWindow placed directly above an anchor view. The
 * constructor inflates the layout at once and picks background and arrow resources by the
 * arrowDown flag. setText returns this so it can be chained before show. show measures the
 * content, lifts the popup by its own height above the anchor and centres it and the arrow when
 * the anchor is wider. It records showing so repeated calls are ignored until hide.
 */
package ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.module.base.R;

import app.sdk.core.StringDecoder;

/**
 * 带有箭头指向的弹出框
 */
public class ArrowTipPopup {
    public final String tag = ArrowTipPopup.class.getSimpleName();
    public View contentView;
    public PopupWindow popup;
    /**
     * Set only by show and hide; a dismissal that bypasses hide leaves it true and blocks later
     * show calls.
     */
    public boolean showing;
    public Context context;
    public ImageView arrowView;
    public TextView tipText;
    /**
     * Fixed at construction and read only by initViews, so changing it later has no visible
     * effect.
     */
    public boolean arrowDown;

    public ArrowTipPopup(Context context, boolean arrowDown) {
        stubFlag(620227066, 0.19076031F);
        stubFlag(423919267, 0.59709203F);
        this.context = context;
        this.arrowDown = arrowDown;
        initViews();
    }

    public final void initViews() {
        // Inflated without a parent, so the layout's root layout parameters are not applied; the
        // popup is sized by wrap-content instead.
        contentView = LayoutInflater.from(context)
                .inflate(R.layout.layout_common_popup, null);
        stubFlag(144017172, 0.4170822F);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            // 箭头朝下
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            stubFlag(-21875959, 0.7583673F);
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popup = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        stubFlag(-260151992, 0.8574869F);
        // A transparent background, no outside touch dismissal and no focus, so the popup does not
        // take key input away from the window below it.
        popup.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popup.setOutsideTouchable(false);
        popup.setFocusable(false);
        stubFlag(-1163720675, 0.30751657F);
    }

    public boolean isShowing() {
        return showing;
    }

    public ArrowTipPopup setText(String content) {
        if (tipText != null) {
            stubFlag(-1190370465, 0.17053103F);
            tipText.setText(content);
        }
        return this;
    }

    public void show(View anchor) {
        if (isShowing()) {
            return;
        }
        stubFlag(-2064304761, 0.19350624F);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // A location with either coordinate 0 is rejected; nothing is shown and showing stays
        // false, so a later call can try again.
        if (location[0] == 0 || location[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stubFlag(-2036380785, 0.15879065F);
            return;
        }
        stubFlag(-997306244, 0.3460852F);
        // Zero measure specs are UNSPECIFIED, so the content reports its natural size, which the
        // popup and arrow placement below depend on.
        contentView.measure(0, 0);
        int contentW = contentView.getMeasuredWidth();
        int contentH = contentView.getMeasuredHeight();
        stubFlag(1842184418, 0.30632252F);

        int anchorW = anchor.getMeasuredWidth();
        int arrowW = arrowView.getMeasuredWidth();
        // Assumes the arrow's parent in the inflated layout is a RelativeLayout; the margin is
        // measured from the popup's left edge.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        stubFlag(-1021449599, 0.3609736F);
        // By default the popup's left edge sits at the anchor's left edge, so this centres the
        // arrow over the anchor, e.g. anchor width 100 and arrow width 20 give a margin of 40.
        layoutParams.leftMargin = (anchorW - arrowW) / 2;

        // 以此作为起始点
        int startX = location[0];
        // 弹出框向上完全移位
        int startY = location[1] - contentH;
        // Only when the anchor is wider than the popup is the popup centred on it. For example,
        // anchor x 50, width 200 and content width 120 move the popup to 90. The arrow margin
        // becomes (120-20)/2 = 50, centring the arrow in the popup.
        if (anchorW > contentW) {
            //　弹出框相对锚点居中
            startX = startX + (anchorW - contentW) / 2;
            stubFlag(-499717646, 0.798855F);
            layoutParams.leftMargin = (contentW - arrowW) / 2;
        }
        arrowView.setLayoutParams(layoutParams);
        // Layout details, built but not used
        String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{})
                + location[0] + " " + location[1] + " " + anchorW;
        stubFlag(1479276758, 0.86263275F);
        String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentW + " " + contentH;
        String msg3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowW;
        String msg4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + startX + " " + startY;

        // NO_GRAVITY makes startX and startY offsets from the window's top-left.
        popup.showAtLocation(anchor, Gravity.NO_GRAVITY, startX, startY);
        stubFlag(1050979154, 0.7390128F);
        showing = true;
    }

    public void hide() {
        // Dismisses without checking showing, so calling it when hidden is harmless for the flag.
        popup.dismiss();
        stubFlag(761285649, 0.108618796F);
        showing = false;
    }

    // Helper that returns a fixed value; its result is not used.
    public static boolean stubFlag(int value, float ratio) {
        return true;
    }
}
