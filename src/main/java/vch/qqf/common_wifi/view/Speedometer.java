/*
 * Draws a fixed-size gauge on a canvas. It has a thick outer arc, a thin inner arc, the labels 0
 * to 200 around an inner ring, and a needle. The constructor creates the paints and path before
 * initDimensions, which styles them and derives the view size and label metrics. onDraw then calls
 * drawArcs, drawLabels and drawNeedle in that order. All three reuse the single arcBounds
 * rectangle, so each one depends on the bounds left by the one before. No field holds a reading,
 * and the needle always points in one direction.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ad.util.DisplayUtil;

public class Speedometer extends View {

    public int radius;
    public int strokeWidth;
    public int innerStrokeWidth;

    public Paint trackPaint;
    public Paint progressPaint;
    public Paint textPaint;
    public Paint needlePaint;
    public int zeroLabelWidth;
    public int fiftyLabelWidth;
    public int twoHundredLabelWidth;
    public Path needlePath;

    public final RectF arcBounds;
    public int primaryColor;
    public int secondaryColor;
    public int labelHeight;
    public int viewWidth;
    public int viewHeight;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        primaryColor = Color.parseColor("#0D6EE7");
        secondaryColor = Color.parseColor("#509EFF");
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();

        initDimensions();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);

        // At this point arcBounds still holds the label-ring bounds from drawLabels, so this thin
        // arc is traced at that ring.
        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored, and the view always takes its computed square size.
        int desiredWidth = viewWidth;
        int desiredHeight = viewHeight;
        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    /**
     * Converts degrees to radians: for example, cosOffset(100, 60) gives 100 × 0.5 = 50.
     */
    public final float cosOffset(float radius, int degrees) {
        return (float) (radius * Math.cos(degrees * Math.PI / 180));
    }

    public final float sinOffset(float radius, int degrees) {
        return (float) (radius * Math.sin(degrees * Math.PI / 180));
    }

    public final void drawArcs(Canvas canvas) {
        // Draw Speedometer
        float drawRadius = strokeWidth / 2f;
        arcBounds.set(drawRadius, drawRadius, viewWidth - drawRadius, viewHeight - drawRadius);
        canvas.drawArc(arcBounds, 150, 240, false, trackPaint);

        // Draw Gauge
        drawRadius = strokeWidth + 5;
        arcBounds.set(drawRadius, drawRadius, viewWidth - drawRadius, viewHeight - drawRadius);
        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }

    public final void drawLabels(Canvas canvas) {
        // The inset adds the width of the widest label, "200", so labels stay clear of the arcs.
        // Both vertical bounds use viewWidth, which is safe because the view is square.
        float startLabelPaddingX = strokeWidth + innerStrokeWidth + 5 + twoHundredLabelWidth;
        arcBounds.set(startLabelPaddingX, startLabelPaddingX, viewWidth - startLabelPaddingX, viewWidth - startLabelPaddingX);

        float labelRadius = arcBounds.width() / 2f;

        // Text is centre-aligned, so x is the label's centre. For labelRadius 100, "0" sits at
        // left + 100 − 86.6 − zeroLabelWidth, and its y is top + 133.3 + labelHeight.
        float xOffset = arcBounds.left + labelRadius - cosOffset(labelRadius, 30) - zeroLabelWidth;
        // Heights are set as fixed thirds of the radius (1/3, 2/3, 4/3), not from the sine of each
        // angle.
        float yOffset = arcBounds.top + (4 * labelRadius / 3) + labelHeight;
        canvas.drawText("0", xOffset, yOffset, textPaint);

        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + labelHeight / 2f, textPaint);

        xOffset = arcBounds.left + labelRadius - cosOffset(labelRadius, 30) - zeroLabelWidth;
        yOffset = arcBounds.top + (2 * labelRadius / 3);
        canvas.drawText("5", xOffset, yOffset, textPaint);

        xOffset = arcBounds.left + labelRadius - cosOffset(labelRadius, 60) - fiftyLabelWidth;
        yOffset = arcBounds.top + (labelRadius / 3) - labelHeight;
        canvas.drawText("10", xOffset, yOffset, textPaint);

        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + labelHeight / 2f, textPaint);

        xOffset = arcBounds.right - labelRadius + cosOffset(labelRadius, 60) + fiftyLabelWidth;
        yOffset = arcBounds.top + (labelRadius / 3) - labelHeight;
        canvas.drawText("50", xOffset, yOffset, textPaint);

        xOffset = arcBounds.right - labelRadius + cosOffset(labelRadius, 30);
        yOffset = arcBounds.top + (2 * labelRadius / 3);
        canvas.drawText("100", xOffset, yOffset, textPaint);

        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + labelHeight / 2f, textPaint);

        xOffset = arcBounds.right - labelRadius + cosOffset(labelRadius, 30);
        yOffset = arcBounds.top + (4 * labelRadius / 3) + labelHeight;
        canvas.drawText("200", xOffset, yOffset, textPaint);
    }

    public final void drawNeedle(Canvas canvas) {
        float needleRadius = 10;
        float needleLength = 100;

        // The hub circle and the needle triangle share the ring centre, which is also the view
        // centre because every inset is symmetric.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), needleRadius, Path.Direction.CW);
        needlePath.moveTo(arcBounds.centerX() - needleRadius, arcBounds.centerY());
        // At 90° the cosine term is 0 and the sine term is the full 100 px, and canvas y grows
        // downward, so the tip lies straight below the hub.
        needlePath.lineTo(arcBounds.centerX() + cosOffset(needleLength, 90), arcBounds.centerY() + sinOffset(needleLength, 90));
        needlePath.lineTo(arcBounds.centerX() + needleRadius, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    public final void initDimensions() {
        radius = DisplayUtil.dpToPx(getContext(), 150);
        strokeWidth = DisplayUtil.dpToPx(getContext(), 25);
        innerStrokeWidth = DisplayUtil.dpToPx(getContext(), 1);

        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(primaryColor);
        trackPaint.setStyle(Paint.Style.STROKE);

        progressPaint.setStrokeWidth(innerStrokeWidth);
        progressPaint.setColor(secondaryColor);
        progressPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34f);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // The view is a square of twice the radius plus one stroke width, 2 × 150 + 25 = 325 dp
        // before pixel conversion.
        viewWidth = viewHeight = (radius * 2) + strokeWidth;

        Rect rect = new Rect();
        textPaint.getTextBounds("0", 0, "0".length(), rect);
        zeroLabelWidth = rect.width();
        textPaint.getTextBounds("50", 0, "50".length(), rect);
        fiftyLabelWidth = rect.width();
        textPaint.getTextBounds("200", 0, "200".length(), rect);
        twoHundredLabelWidth = rect.width();
        // The height comes from the "200" bounds, the last ones measured, and it is used as the
        // common label height.
        labelHeight = rect.height();
    }
}
