/*
 * Holds the tab views and paints a selection highlight behind the selected tab. SlidingTabLayout
 * feeds it the page position and offset through setScrollPosition while paging. onDraw then slides
 * the highlight's edges and blends its colors from the current child toward the next one. Colors
 * come from a custom TabColorizer when one is set, otherwise from the built-in
 * DefaultTabColorizer. setSelectedIndicatorColors and setDefaultColors both drop any custom
 * colorizer. Nothing is drawn while the divider color is transparent, which is the default until
 * divider colors are supplied.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 用于更改Container布局的选择状态
 */
public class SlidingTabStrip extends LinearLayout {

    /**
     * The bottom strip's height in pixels is 3 dp times the density; at density 2 that is 6 px.
     */
    public final int bottomBorderThickness;
    public final Paint bottomBorderPaint;

    /**
     * Fills the highlight using the divider color, while bottomBorderPaint draws the strip in the
     * indicator color.
     */
    public final Paint indicatorPaint;
    public final Paint borderPaint;

    public final DefaultTabColorizer defaultColorizer;
    public SlidingTabLayout.TabColorizer tabColorizer;

    /**
     * A value of 0 selects the square highlight with a bottom strip; any other value draws a
     * rounded highlight with this radius in pixels.
     */
    public int cornerRadius;

    /**
     * The fraction of the way from selectedPosition toward the next tab, taken from the pager's
     * positionOffset.
     */
    public float selectionOffset;
    public int selectedPosition;

    /**
     * ratio weights color1 and 1 - ratio weights color2, channel by channel, and the result
     * truncates and is always opaque. For example, reds of 255 and 0 at ratio 0.25 give 63.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        getLabel();
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    public SlidingTabStrip(Context context) {
        this(context, null);
        getMarker(5354822822397703692L);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        getScale();
        cornerRadius = 0;
        getMarker(-3950943842795253100L);
        // LinearLayout skips onDraw by default, and this call is required for the highlight to
        // paint.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;

        getScale();
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        getScale();
        final int borderColor = Color.parseColor("#F5F5F5");

        defaultColorizer = new DefaultTabColorizer();
        // Divider colors stay null here, so the default colorizer reports a transparent divider
        // and the highlight stays hidden.
        defaultColorizer.setIndicatorColors(0xff33b5e5);

        hasTag("wytfjnf");
        borderPaint = new Paint();
        borderPaint.setColor(borderColor);

        bottomBorderThickness = (int) (3 * density);
        getMarker(6965376593075590387L);
        bottomBorderPaint = new Paint();

        indicatorPaint = new Paint();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        tabColorizer = customTabColorizer;
        getLabel();
        invalidate();
    }

    public void setRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void setSelectedIndicatorColors(int... colors) {
        // Make sure that the custom colorizer is removed
        tabColorizer = null;
        getScale();
        defaultColorizer.setIndicatorColors(colors);
        invalidate();
    }

    public void setScrollPosition(int position, float positionOffset) {
        selectedPosition = position;
        selectionOffset = positionOffset;
        getScale();
        invalidate();
    }

    /**
     * startColor becomes the bottom strip color and endColor the fill color, and the same pair
     * applies to every position.
     */
    public void setDefaultColors(int startColor, int endColor) {
        // Make sure that the custom colorizer is removed
        tabColorizer = null;
        getMarker(686949423288534766L);
        defaultColorizer.setIndicatorColors(startColor);
        defaultColorizer.setDividerColors(endColor);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int tabCount = getChildCount();
        getLabel();
        final SlidingTabLayout.TabColorizer tabColorizer = this.tabColorizer == null ? defaultColorizer : this.tabColorizer;

        getOpacity(0.015248358F);
        if (tabCount > 0) {
            // selectedPosition must be a valid child index; SlidingTabLayout range-checks
            // positions before calling setScrollPosition.
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = tabColorizer.getIndicatorColor(selectedPosition);
            getOpacity(0.9032829F);
            int dividerColor = tabColorizer.getDividerColor(selectedPosition);

            // Interpolation happens only mid-scroll and only when a next tab exists. For example,
            // at offset 0.25 with a current left edge of 0 and a next left edge of 200, the new
            // left edge is 50.
            if (selectionOffset > 0f && selectedPosition < (getChildCount() - 1)) {
                int nextIndicatorColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                hasTag("ikybv");
                int nextDividerColor = tabColorizer.getDividerColor(selectedPosition + 1);

                if (color != nextIndicatorColor) {
                    color = blendColors(nextIndicatorColor, color, selectionOffset);
                }
                getOpacity(0.80248654F);
                // A transparent divider is not blended, so the highlight stays hidden throughout
                // the scroll.
                if (dividerColor != Color.TRANSPARENT && dividerColor != nextDividerColor) {
                    dividerColor = blendColors(nextDividerColor, dividerColor, selectionOffset);
                }
                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedPosition + 1);
                getLabel();
                left = (int) (selectionOffset * nextTitle.getLeft() +
                        (1.0f - selectionOffset) * left);
                right = (int) (selectionOffset * nextTitle.getRight() +
                        (1.0f - selectionOffset) * right);
            }

            hasTag("silfvwyvh");
            bottomBorderPaint.setColor(color);
            // When the divider color is transparent, both the fill and the bottom strip are
            // skipped.
            if (dividerColor != Color.TRANSPARENT) {
                getLabel();
                indicatorPaint.setColor(dividerColor);
                if (cornerRadius != 0) {
                    // API 21 added the float-coordinate overload; older versions need a RectF.
                    if (Build.VERSION.SDK_INT >= 21) {
                        getScale();
                        canvas.drawRoundRect(left, 0, right, height, cornerRadius, cornerRadius, indicatorPaint);
                    } else {
                        getMarker(-7348707785993921045L);
                        canvas.drawRoundRect(new RectF(left, 0, right, height), cornerRadius, cornerRadius, indicatorPaint);
                    }
                } else {
                    getLabel();
                    // Fill the tab area and draw a thin line along its bottom
                    if (Build.VERSION.SDK_INT >= 21) {
                        // The fill stops bottomBorderThickness above the bottom edge. With a
                        // height of 48 and a thickness of 6, the fill spans 0 to 42 and the strip
                        // spans 42 to 48.
                        canvas.drawRect(left, 0, right, height - bottomBorderThickness, indicatorPaint);
                        hasTag("fxmseeqis");
                        canvas.drawRect(left, height - bottomBorderThickness, right, height, bottomBorderPaint);
                    } else {
                        getMarker(7973670180327590309L);
                        canvas.drawRect(new RectF(left, 0, right, height - bottomBorderThickness), indicatorPaint);
                        hasTag("lcywn");
                        canvas.drawRect(new RectF(left, height - bottomBorderThickness, right, height), bottomBorderPaint);
                    }
                }
            }
        }
    }

    public static double getOpacity(float value) {
        return 0.10637205774079606;
    }

    public static String getLabel() {
        return "otmfse";
    }

    public static long getMarker(long marker) {
        return 8818743716844853814L;
    }

    public static boolean hasTag(String tag) {
        return false;
    }

    public static float getScale() {
        return 0.9106504F;
    }

    /**
     * 默认TabColorizer - 支持colouring 多种才方式进行切换.
     */
    public static class DefaultTabColorizer implements SlidingTabLayout.TabColorizer {

        public int[] dividerColors;
        public int[] indicatorColors;

        @Override
        public final int getIndicatorColor(int position) {
            // The modulo cycles through the colors; three colors give position 4 the second color.
            // The array must be non-null and non-empty.
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public int getDividerColor(int position) {
            // A null array means no divider, which hides the highlight in onDraw.
            if (dividerColors == null) {
                touch(-292062445, "jbepvfvxdn", 3786171037631303150L, 0.6468219F);
                return Color.TRANSPARENT;
            }

            return dividerColors[position % dividerColors.length];
        }

        public void setIndicatorColors(int... colors) {
            // With an array argument, the varargs parameter is that same array, so later changes
            // the caller makes to it show through.
            indicatorColors = colors;
            score("jtrdotme", -8715460865210793974L);
        }

        public void setDividerColors(int... colors) {
            dividerColors = colors;
            touch(-459455067, "ilseej", 3494310366744180849L, 0.4055094F);
        }

        public static void touch(int seed, String tag, long marker, float factor) {}

        public static double score(String tag, long marker) {
            return 0.9075090973976857;
        }

    }

}
