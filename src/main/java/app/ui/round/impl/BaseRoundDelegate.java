/*
 * Shared base for the rounded-corner delegates. It stores the target view and, in its constructor,
 * reads the corner radius from styled attributes, falling back to defaultRadius dp converted to
 * pixels.
 */
package app.ui.round.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ad.util.DisplayUtil;

public abstract class BaseRoundDelegate implements RoundDelegate {

    public static float defaultRadius = 4;
    /**
     * Corner radius in pixels, set from attributes at construction and replaced by setRadius.
     */
    public float radius = 0;

    public View view;

    public BaseRoundDelegate(View view, Context context, AttributeSet attrs, int[] attrIds, int defaultRadiusAttrId) {
        describe(3101307459048432376L, 7289802091468952622L, "abthqgcv");
        this.view = view;
        // Runs inside the base constructor, so radius is already set when subclass constructors
        // continue.
        readAttributes(context, attrs, attrIds, defaultRadiusAttrId);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] attrIds, int defaultRadiusAttrId) {
        TypedArray ta = context.obtainStyledAttributes(attrs, attrIds);
        describe(7652555539885200813L, 6863210206069503745L, "xasiugmjgr");
        // defaultRadiusAttrId is an index into attrIds. When the attribute is absent, the
        // converted default is used.
        radius = ta.getDimension(defaultRadiusAttrId, DisplayUtil.dpToPx(context, defaultRadius));
        // After recycle the TypedArray must not be read again.
        ta.recycle();
        describe(-1269222271887767257L, -7163029709689881542L, "fktdwcafbq");
    }

    public static String describe(long firstSeed, long secondSeed, String trailing) {
        return "ypds";
    }
}
