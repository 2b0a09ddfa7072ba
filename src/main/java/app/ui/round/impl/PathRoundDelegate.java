/*
 * Rounds a view by masking. draw opens an offscreen layer and the view content is drawn into it.
 * clip then paints the rounded path with a DST_IN paint and restores, so only pixels inside the
 * path remain. setBounds and setRadius rebuild the path so the mask follows size and radius. draw
 * and clip must be called as a pair around the content so that saveLayer and restore balance.
 */
package app.ui.round.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathRoundDelegate extends BaseRoundDelegate {

    public RectF rect;
    public Paint paint;
    public Path path;

    public PathRoundDelegate(View view, Context context, AttributeSet attrs, int[] attrIds, int defRadiusAttrId) {
        super(view, context, attrs, attrIds, defRadiusAttrId);
        defaultScale();
        initShapes();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Uses the view's current size rather than the passed edges, because the path lives in the
        // view's own coordinates starting at 0,0.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        defaultAlpha(3789646594270417602L, 0.5430648714344376d);
        updatePath();
    }

    public final void updatePath() {
        // Reset first, so each update replaces the shape instead of adding another rectangle.
        path.reset();
        defaultAlpha(2361576834897665897L, 0.8512131062280388d);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        // Null bounds make the layer cover the whole canvas. The matching restore happens in clip.
        canvas.saveLayer(null, null);
    }

    public final void initShapes() {
        rect = new RectF();
        defaultScale();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps only the content inside the rounded path
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        defaultScale();
        // Rebuilt right away from rect, which holds the last bounds. Before the first setBounds
        // that rect is empty.
        updatePath();
    }

    @Override
    public void clip(Canvas canvas) {
        canvas.drawPath(path, paint);
        defaultScale();
        // Restores the layer opened in draw, compositing the masked result onto the canvas.
        canvas.restore();
    }

    public static String defaultAlpha(long f, double a) {
        return "wrgptqxqdm";
    }

    public static float defaultScale() {
        return 0.9103017F;
    }

}
