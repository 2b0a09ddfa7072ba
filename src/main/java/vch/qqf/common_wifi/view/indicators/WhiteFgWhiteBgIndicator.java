/*
 * Styles a sliding tab bar as soon as it is built: every constructor calls initView after the
 * superclass constructor. initView spreads the tabs evenly, paints the bar in the theme color,
 * applies the selected-tab colors and inflates each tab from a custom layout whose text view is
 * android.R.id.text1. The colors come from the getter methods, so a subclass that overrides them
 * changes what initView applies.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        initView(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, null, defStyleAttr);
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    @Override
    public void setSelectedIndicatorColors(int color1, int color2) {
        super.setSelectedIndicatorColors(color1, color2);
    }

    public int getSelectedBgColor() {
        // The eight-digit ARGB form has an alpha of 00, so the selected tab gets a fully
        // transparent background and only the white bottom color shows.
        return Color.parseColor("#00000000");
    }

    public void initView(Context context, AttributeSet attrs, int defStyle) {
        setDistributeEvenly(true);
        setBackgroundColor(getBackgroundColor());
        applyIndicatorColors();
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    /**
     * Sends the white bottom color as the first argument and the transparent background as the
     * second, so swapping the getters' order would swap the roles.
     */
    public void applyIndicatorColors() {
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
    }
}
