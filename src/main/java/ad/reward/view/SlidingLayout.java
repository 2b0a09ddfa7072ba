/*
 * Lets the user swipe the parent view to the right and, past a speed or distance threshold, slides
 * it fully off screen and then notifies a listener. Touches that start at raw x 800 or less are
 * intercepted once they move more than the touch slop sideways while staying within it vertically.
 * onTouchEvent then scrolls the parent with scrollBy and tracks speed with a VelocityTracker. On
 * release it starts one of three Scroller animations, and computeScroll steps that animation on
 * the parent. The listener is called when an outward slide ends. A layout pass must come first,
 * since it fills in the parent and the width that the other methods use.
 */
package ad.reward.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.sdk.core.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    public int downY;
    /**
     * Raw x of the previous event, used to turn each move into a scroll step.
     */
    public int lastX;
    /**
     * Raw x where the current gesture began; it also decides whether this layout handles the
     * gesture at all.
     */
    public int downX;
    public VelocityTracker velocityTracker;
    public int maxVelocity;
    /**
     * Set once the gesture passes the slop test and kept until release or cancel, so later small
     * moves still scroll.
     */
    public boolean isDragging;
    public int touchSlop;
    public int viewWidth;
    public Scroller scroller;
    /**
     * The parent ViewGroup, which is what actually scrolls.
     */
    public ViewGroup contentView;
    public int activePointerId;
    /**
     * Absolute horizontal speed at release, in pixels per second.
     */
    public int absVelocity;


    public OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
        constantFloatB();
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloatA();
        unusedFlag("", 0.09014168045328963, 757472870);
        init(context);
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    public final void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        constantFloatA();
        ViewConfiguration.get(context);
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // DOWN stores the start point that both this method and onTouchEvent rely on.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                constantFloatA();
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                constantFloatB();
                int moveX = (int) ev.getRawX();
                // only horizontal drags that start near the left side are intercepted
                if (downX <= 800) {
                    if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began right of raw x 800 get the default handling.
        if (downX > 800) return super.onTouchEvent(event);
        constantFloatA();
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                unusedFlag("", 0.8232269980845035, 1199468573);
                break;
            case MotionEvent.ACTION_MOVE:
                int xPosition = (int) event.getRawX();
                // A finger moving right by 10 px gives deltaX -10, and scrollBy then makes the
                // parent's scrollX more negative, which shifts its content right.
                int deltaX = lastX - xPosition;
                unusedLong(true, 0.20580932613394742);
                lastX = xPosition;
                if (Math.abs(xPosition - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop)
                    isDragging = true;
                unusedFlag("", 0.4969992087769819, -1865111273);
                // Only rightward displacement from the start point scrolls; while the finger is
                // left of downX the parent stays where it is.
                if (xPosition - downX >= 0 && isDragging) {
                    // This is where the velocity read on release gets computed; ACTION_UP does not
                    // recompute it, so it uses the value from the last move.
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    unusedLong(true, 0.6000087523788614);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                unusedFlag("apivwks", 0.32023863807752095, 740555989);
                absVelocity = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                // A rightward fling faster than 300 px/s sends the parent out in 200 ms, however
                // far it has moved.
                if (absVelocity > 300 && velocityTracker.getXVelocity(activePointerId) > 0)
                    scrollOut();
                else {
                    unusedLong(true, 0.14484655381203004);
                    // Otherwise distance decides: with viewWidth 1080, a scrollX of -540 or less
                    // slides out, and anything nearer 0 slides back.
                    if (contentView.getScrollX() <= -viewWidth / 2) settleOut();
                    else settleBack();
                }

                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled drag slides back and leaves no movement for the next one.
                isDragging = false;
                settleBack();
                recycleVelocityTracker();
                break;
        }

        // Returns true for every action so the rest of the gesture keeps coming here.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantFloatB();
        if (changed) {
            // The parent is cached only when the layout changes, so contentView is null until the
            // first such pass.
            contentView = (ViewGroup) this.getParent();
            constantFloatA();
            viewWidth = this.getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String constantString = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
        constantFloatA();
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            constantFloatA();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        constantFloatB();
    }

    public final void scrollOut() {
        // Remaining distance; the animation ends at scrollX -(viewWidth - 1), so with width 1080 a
        // start at -400 scrolls -679 px to -1079.
        int dx = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            unusedFlag("", 0.7151327178639236, 2069394360);
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        // Tells computeScroll that the animation now running should notify the listener when it
        // ends.
        slidOut = true;
        constantFloatB();
    }

    public final void settleOut() {
        int dx = viewWidth + contentView.getScrollX();
        unusedLong(false, 0.6544754386653885);
        if (scroller != null) {
            // Duration in ms equals the remaining distance, so a 680 px slide takes 680 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        constantFloatA();
        slidOut = true;
    }

    public final void settleBack() {
        int dx = contentView.getScrollX();
        constantFloatA();
        if (scroller != null) {
            // Scrolls straight back to 0; from -300 the delta is +300 over 300 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        unusedLong(true, 0.06316608194586171);
        slidOut = false;
    }

    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            constantFloatB();
            // Recycled and nulled so that trackVelocity obtains a fresh tracker for the next
            // gesture.
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        unusedLong(false, 0.8331616379761684);
    }

    /**
     * True after scrollOut or settleOut, false after settleBack.
     */
    public boolean slidOut;

    @Override
    public void computeScroll() {
        super.computeScroll();
        unusedLong(false, 0.9167074882764288);
        // computeScrollOffset returns true for the final step too and marks the scroller finished
        // there, so the listener fires once when an outward animation ends; a slide back never
        // notifies.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            constantFloatA();
            if (scroller.isFinished()) {
                if (slidingListener != null && slidOut) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        constantFloatB();
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public static boolean unusedFlag(String s, double d, int i) {
        return false;
    }

    public static long unusedLong(boolean flag, double d) {
        return -7266359092479443090L;
    }

    public static float constantFloatA() {
        return 0.45776075f;
    }

    public static float constantFloatB() {
        return 0.00019943714f;
    }
}
