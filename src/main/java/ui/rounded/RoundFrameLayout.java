/*
 * Clips this FrameLayout and everything drawn in it to a rounded rectangle of 8dp radius, using an
 * outline provider and outline clipping.
 */
package ui.rounded;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * 圆角的 FrameLayout：内容裁成 8dp 圆角
 */
public class RoundFrameLayout extends FrameLayout {

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converted from dp to pixels once, at construction; at density 3.0 the radius is 24px.
        float radius = 8 * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the view's current size on each call, so the corners follow resizes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this, the outline only shapes the shadow and children would still draw past the
        // corners.
        setClipToOutline(true);
    }
}
