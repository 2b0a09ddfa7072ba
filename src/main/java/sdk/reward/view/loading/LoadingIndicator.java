/*
 * A dot whose color follows status: green for success, red for failure, gray otherwise.
 */
package sdk.reward.view.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载状态指示：一个圆点，灰色为加载中，绿色为成功，红色为失败。
 */
public class LoadingIndicator extends View {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    /**
     * Having the two-argument constructor lets the view be inflated from XML.
     */
    public LoadingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Does not redraw by itself; call onLoadSuccess, onLoadFail or invalidate afterwards for the
     * new color to appear.
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Only redraws, so the status has to be set first.
     */
    public void onLoadSuccess() {
        invalidate();
    }

    public void onLoadFail() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(46, 160, 67)
                : status == Status.LoadFail ? Color.rgb(207, 34, 46) : Color.GRAY);
        // The radius is half the shorter side: a 100 by 60 view gets a circle of radius 30
        // centered at (50, 30).
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
