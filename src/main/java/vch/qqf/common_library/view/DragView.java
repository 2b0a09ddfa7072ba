/*
 * Text view that follows the finger by translation once a move exceeds the touch slop, and treats
 * a release without dragging as a click.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 可拖动的悬浮入口，轻点时按普通点击处理
 */
public class DragView extends AppCompatTextView {
    public float downX;
    public float downY;
    public boolean dragging;

    public DragView(Context context) {
        super(context);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates minus the current translation give the grab offset, so
                // the view does not jump and its own movement does not skew the reading.
                downX = event.getRawX() - getTranslationX();
                downY = event.getRawY() - getTranslationY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX() - downX;
                float y = event.getRawY() - downY;
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // Either axis past the slop starts a drag, which then follows every move. Example:
                // translation 0, down at raw x 100, slop 8: raw 105 gives 5 and stays put; raw 120
                // gives 20 and moves the view.
                if (dragging || Math.abs(x - getTranslationX()) > slop || Math.abs(y - getTranslationY()) > slop) {
                    dragging = true;
                    setTranslationX(x);
                    setTranslationY(y);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
