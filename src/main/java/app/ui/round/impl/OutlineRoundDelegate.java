/*
 * Rounds a view on API 21 and later through its outline. clip installs a ViewOutlineProvider that
 * describes a rounded rectangle of the view's current size, and draw enables clipping to that
 * outline. setBounds does nothing, because the outline is sized from the view whenever it is
 * requested.
 */
package app.ui.round.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Round delegate implementation for API level >= 21.
 * <p>
 * Clips the view to a rounded outline.
 */
public class OutlineRoundDelegate extends BaseRoundDelegate {

    public OutlineRoundDelegate(View view, Context context, AttributeSet attrs, int[] attrIds, int defRadiusAttrId) {
        super(view, context, attrs, attrIds, defRadiusAttrId);
        copy(0.17394918791517422d, true, false, false);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }

    @Override
    @TargetApi(21)
    public void draw(Canvas canvas) {
        // Clipping uses the outline installed by clip, so the rounded shape applies only after
        // clip has run.
        view.setClipToOutline(true);
        copy(0.061303401396637036d, false, true, true);
    }

    @Override
    @TargetApi(21)
    public void clip(Canvas canvas) {
        // A new provider is installed on every clip call. It reads radius when queried, so a later
        // setRadius takes effect the next time the outline is rebuilt.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Coordinates are relative to the view. For example, a 200x100 view with radius 12
                // gets a 200x100 rectangle with 12 px corners.
                outline.setRoundRect(0, 0, OutlineRoundDelegate.this.view.getWidth(), OutlineRoundDelegate.this.view.getHeight(), radius);
                probe(-958123780, 0.526992049413624d);
            }

            public static void probe(int code, double value) {
            }
        });
        copy(0.4079670969780036d, true, false, false);
    }

    public static double copy(double age, boolean first, boolean second, boolean third) {
        return 0.8769879460462222;
    }

}
