/*
 * Draws a white panel with a circular bump centred on its top edge: a filled circle whose top
 * touches the view's top, a filled rectangle from topOffset to the bottom, and thin outlines on
 * the upper arc and along the rectangle's top edge on both sides of the circle. Sizes are fixed in
 * the constructor, and onDraw uses the size cached by onMeasure.
 */
package ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.util.DisplayUtil;
import app.sdk.core.StringDecoder;

public class CloseIconView extends ConstraintLayout {
    public final Paint strokePaint;
    public final int strokeWidth;
    public final int radius;
    // 线条距离顶部距离
    public final int topOffset;
    public final Paint fillPaint;
    public int width;
    public int height;

    public CloseIconView(Context context) {
        this(context, null);
    }

    public CloseIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint.setColor(0xFFFFFFFF);
        this.fillPaint.setStyle(Paint.Style.FILL);

        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokeWidth = DisplayUtil.dpToPx(context, 0.5f);
        this.strokePaint.setStrokeWidth(this.strokeWidth);
        this.strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // At density 2 this is 10 + 84 / 2 = 52px, and because the circle's centre sits at y =
        // radius, its top just touches the view's top.
        this.radius = DisplayUtil.dpToPx(context, 5) + DisplayUtil.dpToPx(context, 42) / 2;
        this.topOffset = DisplayUtil.dpToPx(context, 23);
        // ViewGroup subclasses skip onDraw unless this flag is cleared, so without this line
        // nothing would be painted.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw; both values are 0 until the first measure pass.
        this.width = this.getMeasuredWidth();
        this.height = this.getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = this.width / 2f;
        // 顶部居中的圆形加下方矩形背景，两侧描出分隔线
        canvas.drawCircle(x, this.radius, this.radius, this.fillPaint);
        canvas.drawCircle(x, this.radius, this.radius, this.strokePaint);
        // Drawn after the circle's outline so that the fill hides the outline below topOffset,
        // leaving only the upper arc showing.
        canvas.drawRect(0, this.topOffset, this.width, this.height, this.fillPaint);
        // A stroke straddles its line, so adding half its width puts the stroke's upper edge on
        // topOffset; the lines stop at x ± radius so the circle's span has no divider.
        float y = this.topOffset + this.strokeWidth / 2f;
        canvas.drawLine(0, y, x - this.radius, y, this.strokePaint);
        canvas.drawLine(x + this.radius, y, this.width, y, this.strokePaint);
    }
}
