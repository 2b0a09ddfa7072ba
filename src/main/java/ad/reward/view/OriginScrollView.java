/*
 * A horizontal scroll view that starts at a configured x offset and claims every touch gesture
 * unless interception is blocked. The offset is read from a styled dimension attribute in the
 * two-argument constructor, and each layout pass scrolls back to it.
 */
package ad.reward.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.reward.app.R;

public class OriginScrollView extends HorizontalScrollView{
    /**
     * Pixel offset reapplied after every layout; it stays 0 when the view is built with the one-
     * or three-argument constructors.
     */
    public int originX = 0;

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x , 0);
        array.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
    }
  //是否允许滑动
    public boolean interceptBlocked = false;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(interceptBlocked){
            return false;
        }
        // Asks ancestors not to intercept, so once this view takes a gesture the whole drag stays
        // here.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        // Returning true intercepts every gesture, so children never receive touches while
        // interception is on.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Because the scroll is reset on each layout, any user scroll is undone whenever the view
        // is laid out again.
        super.onLayout(changed, l, t, r, b);
        //滚动到一个指定的位置
        scrollTo(originX, 0);
    }
}
