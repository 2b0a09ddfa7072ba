/*
 * Contract for the rounding strategies: bounds and radius updates, plus draw and clip calls made
 * around the content.
 */
package app.ui.round.impl;

import android.graphics.Canvas;

public interface RoundDelegate {

    void setBounds(int left, int top, int right, int bottom);

    void draw(Canvas canvas);

    void setRadius(float radius);

    void clip(Canvas canvas);

}
