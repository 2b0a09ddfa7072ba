/*
 * Inflates a layout once and wraps it in a focusable PopupWindow with a transparent background
 * that closes on outside touches. Show and dismiss calls go straight to that window, which
 * getPopupWindow exposes for further settings.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A PopupWindow around an inflated layout; outside touches close it.
 */
public class PopupHelper {

    public final View contentView;
    public final PopupWindow popupWindow;

    public PopupHelper(Context context, int width, int layoutRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
    }

    public PopupHelper(Context context, int width, int height, int layoutRes) {
        // Inflated with no parent, so layout attributes on the root are ignored and the width and
        // height passed here set the size.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        // The final true makes the popup focusable, so it takes key events such as Back.
        popupWindow = new PopupWindow(contentView, width, height, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    /**
     * Shows the popup at the top of the parent's window, moved by x and y.
     */
    public void showAtLocation(View parent, int x, int y) {
        popupWindow.showAtLocation(parent, Gravity.TOP, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
