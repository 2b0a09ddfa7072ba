/*
 * Draws a circular scan animation in three looks chosen by state: a rotating sweep with rings and
 * growing square dashes, a check bitmap, and a half-open arc gauge with a pointer. The constructor
 * reads sizes and colors from styled attributes, then fixes the center, the five dashes and the
 * animators once, and all later drawing uses those precomputed values. runSequence chains the
 * dash, shrink, expand and arc animators. Their update listeners write dash progress, scale and
 * arcSweep, and their start and end listeners move state through setState, which informs the
 * ScanListener. startScan jumps straight to the arc gauge.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    /**
     * Zoom factor about the center for the sweep group and the check; inside this class only the
     * shrink and expand listeners change it after construction.
     */
    public float scale;
    public float centerY;

    public Paint sweepPaint;
    public Paint ringPaint;
    public Paint dashPaint;

    public PathEffect dashEffect;
    public PathEffect arcDashEffect;
    /**
     * Filled once by initDashes; dashAnimator's value range and duration are taken from its size
     * at creation, so dashes added later are not animated.
     */
    public List<Dash> dashes;
    public RectF arcRect;
    public AnimatorSet animatorSet;
    public ValueAnimator dashAnimator;
    public ValueAnimator shrinkAnimator;
    public ValueAnimator arcAnimator;
    public ValueAnimator expandAnimator;
    public Paint arcPaint;
    public Bitmap checkBitmap;
    public Paint pointerPaint;

    public SweepGradient sweepGradient;

    /**
     * Outer radius in pixels; it sets the measured size and, with padding, the center.
     */
    public float radius;
    public float dashWidth;
    public float dashGap;


    public float arcRadius;
    public float arcStrokeWidth;
    public float arcDashGap;


    public float pointerRadius;
    public float pointerLength;

    /**
     * Milliseconds for one full turn of the sweep, assuming about 16 ms per frame (see drawSweep).
     */
    public long cycleTime;

    /**
     * Degrees, kept in [0, 360) by drawSweep.
     */
    public float sweepAngle;
    public float ringStrokeWidth;
    public float centerX;

    /**
     * One of the constants below, or 5 once arcAnimator ends; onDraw picks what to draw from it.
     */
    public int state;
    /**
     * Fraction from 0 to 1 of the gauge that is lit; it also drives the pointer's rotation.
     */
    public float arcSweep;
    public int pointerColor;

    // Scan states reported to the ScanListener
    private static final int BEFORE = 1;
    private static final int ING = 2;
    private static final int CHECK_FINISH = 3;
    /**
     * onDraw treats any value other than 1 to 3 as the arc gauge, including RUNNING and the 5 set
     * when arcAnimator ends.
     */
    private static final int RUNNING = 4;

    private void onShrinkUpdate(ValueAnimator valueAnimator) {
        scale = (Float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    /**
     * The animated value runs from 0 to the dash count. Its integer part picks the dash being
     * grown and its fraction becomes that dash's progress, so 2.4 makes dash 2 reach 40% of its
     * length. The size check skips the final value, which equals the count and would index past
     * the end. No invalidate is needed because drawSweep requests a redraw on every frame while
     * the dashes are shown.
     */
    private void onDashProgress(ValueAnimator valueAnimator) {
        float progress = (float) valueAnimator.getAnimatedValue();

        if (dashes.size() > progress) {
            Dash dash = dashes.get((int) progress);
            dash.progress = progress - (int) progress;
        }
    }

    private void onArcSweepUpdate(ValueAnimator valueAnimator) {
        arcSweep = (float) valueAnimator.getAnimatedValue();

        invalidate();
    }

    private void onExpandUpdate(ValueAnimator valueAnimator) {
        scale = (Float) valueAnimator.getAnimatedValue();

        invalidate();
    }

    /**
     * Cancelling a running animator also runs its end listeners, so detaching during a sequence
     * can still push a state change to the callback.
     */
    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }

        if (dashAnimator != null && dashAnimator.isRunning()) {
            dashAnimator.cancel();
        }

        if (expandAnimator != null && expandAnimator.isRunning()) {
            expandAnimator.cancel();
        }

        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }

        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Sweep, rings and dashes share one scale about the center, so shrinkAnimator collapses
        // them together while the state is still ING.
        if (state == BEFORE || state == ING) {
            canvas.save();

            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawDashes(canvas);

            canvas.restore();
        } else if (state == CHECK_FINISH) {
            drawCheck(canvas);
        } else {
            drawArcs(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored and the view is always the diameter plus padding: radius
        // 300 with 10 px padding on each side gives 620 by 620.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    public ScanListener callback;

    public void setOnScanCallback(ScanListener callback) {
        this.callback = callback;
    }

    public interface ScanListener {
        void onStateChanged(int state);
    }

    /**
     * The callback is told synchronously. No redraw is requested here, so a change in what onDraw
     * shows relies on an animator update or a separate invalidate.
     */
    public final void setState(int state) {
        this.state = state;

        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    /**
     * Sets the field directly, bypassing the callback, so the gauge is drawn at once; the listener
     * hears RUNNING through arcAnimator's start listener.
     */
    public void startScan() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }

        this.state = RUNNING;
        invalidate();

        Iterator<Dash> iterator = dashes.iterator();

        while (iterator.hasNext()) {
            Dash dash = iterator.next();
            dash.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    public void runSequence() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }

        // Every dash is reset to zero length so the sequence regrows them; without this, dashes
        // from an earlier run would show at full size from the first frame.
        setState(BEFORE);

        Iterator<Dash> iterator = dashes.iterator();

        while (iterator.hasNext()) {
            Dash dash = iterator.next();
            dash.progress = 0;
        }

        // A new set is built on each call because the previous one was cancelled; the same
        // animator instances are reused across sets.
        animatorSet = new AnimatorSet();
        // Order matters, because each end listener sets the state the next stage draws in. Dash
        // end sets ING, so the sweep group is drawn while it shrinks. Shrink end sets
        // CHECK_FINISH, so the check is drawn while expand grows it from 0. arcAnimator's start
        // then sets RUNNING.
        animatorSet.playSequentially(dashAnimator, shrinkAnimator, expandAnimator, arcAnimator);
        animatorSet.start();
    }

    public final void drawSweep(Canvas canvas) {
        // Created once and kept, so it stays tied to the center known at the first draw. The sweep
        // is transparent up to 65% of the turn and fades to faint white at its leading edge.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f});
        }

        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // Advances one frame's share of a turn, taking a frame as 16 ms. With cycleTime 1000 that
        // is 360 × 16 / 1000 = 5.76° per draw, about 62.5 draws per turn. The modulo keeps the
        // angle in [0, 360).
        sweepAngle = (360 * 16.0f / (cycleTime * 1f) + sweepAngle) % 360f;

        // Requests the next frame every time, so the sweep keeps turning while the state is BEFORE
        // or ING, even when no animator is running.
        invalidate();
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1f;
        dashes = new ArrayList<>();
        state = BEFORE;


        // Defaults are raw pixels, not dp; for example, a 20 px dash width gives rings 4 px wide.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth / 5f;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);


        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);


        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);


        cycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();


        // Must run after the attributes are read, since the center, the dash positions and the
        // animator timing are computed from them here, once.
        initPaints();
    }

    /**
     * One square: x and y are its top-left corner, angle is its rotation in degrees, length is its
     * full side, and progress is the fraction of that side currently drawn, from 0 to 1.
     */
    public class Dash {
        public float x;
        public float y;
        public float angle;
        public float length;
        public float progress;

        public Dash(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    /**
     * Positions are fixed pixel offsets from the padding and center, and only the last two use
     * radius. The method appends without clearing, so it is meant to run once.
     */
    public final void initDashes() {
        int paddingStart = getPaddingLeft();
        int paddingTop = getPaddingTop();

        dashes.add(new Dash(centerX - 75, paddingTop - 60, -30, 150));
        dashes.add(new Dash(centerX - 50, centerY - 200f / 3f, 30, 100));
        dashes.add(new Dash(paddingStart - 60, centerY - 80, -45, 120));
        dashes.add(new Dash(paddingStart + radius * 2 - 120, centerY - 180, -45, 180));
        dashes.add(new Dash(paddingStart + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * scale comes from shrinkAnimator and expandAnimator, so the check grows from 0 to full size.
     * The bitmap is loaded on first draw and kept. If loading yields null, nothing is drawn and
     * loading is tried again on the next frame.
     */
    public final void drawCheck(Canvas canvas) {
        canvas.save();

        canvas.scale(scale, scale, centerX, centerY);

        if (checkBitmap == null) {
            checkBitmap = drawableToBitmap(getContext(), R.mipmap.ic_check_large);
        }

        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap,
                    centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f, null);
        }

        canvas.restore();
    }

    /**
     * Renders the drawable at its intrinsic size into a new ARGB_8888 bitmap, returning null only
     * when the resource yields no drawable. Bitmap.createBitmap rejects non-positive sizes, so a
     * drawable without an intrinsic size, reported as -1, throws instead.
     */
    public static Bitmap drawableToBitmap(Context context, int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public final void drawRings(Canvas canvas) {
        // ringPaint still holds the dashed ring's width and pattern from the previous frame, so
        // both are reset before the plain inner rings are drawn.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);


        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the thick ring's outer edge lies exactly on radius, inside
        // the measured bounds. The pattern alternates a long tick of dashWidth with one a third as
        // long: 20, 4, 6.7 and 4 px by default.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    /**
     * Angles run clockwise from three o'clock. Starting at -200° and sweeping 220° draws a gauge
     * from 20° below the left horizontal, over the top, to 20° below the right, leaving the bottom
     * 140° open. The bright progress arc is drawn first and the faint full track over it.
     */
    public final void drawArcs(Canvas canvas) {
        float r = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);

        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        canvas.drawArc(arcRect, -200, arcSweep * 220f, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220f, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        // An on-length of 0 with the ROUND cap set in initPaints turns each dash into a dot as
        // wide as the stroke. The defaults give 10 px dots every 4 + 15 = 19 px.
        arcPaint.setPathEffect(arcDashEffect);
        r = r * 0.9f;
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        //arrow
        canvas.save();

        // The pivot sits below the center by r × cos 70° on the inner radius. With the defaults,
        // 0.9 × 280 = 252 and cos 70° ≈ 0.342 put it about 86 px down.
        float height = (float) (centerY + r * Math.cos(Math.toRadians(70)));
        // Half the apex angle of the pointer triangle, atan(20 / 200) ≈ 5.7° with the defaults.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));

        if (arcSweep == 0) {
            angle = -angle;
        }

        // The path below points straight up, so -90 turns it to the left. With the defaults,
        // arcSweep 0 gives -95.7° and arcSweep 1 gives -90 + 5.7 + 180 = 95.7°.
        canvas.rotate((float) (-90 + angle + 180 * arcSweep), centerX, height);


        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, height, pointerRadius, pointerPaint);

        Path path = new Path();
        path.moveTo(centerX - pointerRadius, height);
        path.lineTo(centerX, height - pointerLength);
        path.lineTo(centerX + pointerRadius, height);
        path.close();

        canvas.drawPath(path, pointerPaint);

        // Punches a hole of 70% radius in the pivot using the first background color found up the
        // view tree. When that color is transparent, the draw changes nothing and the pivot stays
        // solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, height, pointerRadius * 0.7f, pointerPaint);


        canvas.restore();
    }

    /**
     * Each dash is a square of side progress × length, rotated about its own center, with corners
     * rounded to a fifth of the side. Length 150 at progress 0.4 gives a 60 px square with 12 px
     * corners.
     */
    public final void drawDashes(Canvas canvas) {
        Iterator<Dash> iterator = dashes.iterator();

        while (iterator.hasNext()) {
            Dash dash = iterator.next();
            canvas.save();
            float length = dash.progress * dash.length;
            canvas.rotate(dash.angle, dash.x + length / 2, dash.y + length / 2);
            canvas.drawRoundRect(dash.x, dash.y, dash.x + length,
                    dash.y + length,
                    length / 5,
                    length / 5,
                    dashPaint);
            canvas.restore();
        }
    }

    public final void initPaints() {
        // Uses the padding present at construction, matching onMeasure's size; padding changed
        // later does not move the center.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;

        // Dashes need the center and the animators need the dash count, so these two calls must
        // follow the center lines and keep this order.
        initDashes();
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2f}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setStyle(Paint.Style.FILL);
        dashPaint.setColor(Color.WHITE);
    }

    /**
     * Walks up the parents until one has a background. A ColorDrawable yields its color; any other
     * drawable, a non-View parent or the top of the tree yields TRANSPARENT.
     */
    public final int findBackgroundColor(View view) {
        if (view == null) return Color.TRANSPARENT; // fallback
        Drawable bg = view.getBackground();
        if (bg instanceof ColorDrawable) {
            return ((ColorDrawable) bg).getColor();
        } else if (bg != null) {
            return Color.TRANSPARENT; // fallback for non-color backgrounds
        }

        return view.getParent() instanceof View
                ? findBackgroundColor((View) view.getParent()) : Color.TRANSPARENT;
    }


    /**
     * Android runs end listeners after a cancel as well, so the state changes below also happen
     * when a running set is cancelled.
     */
    public final void createAnimators() {
        dashAnimator = ValueAnimator.ofFloat(0, dashes.size());
        // 200 ms per dash, 1000 ms for five, spread over the default accelerate-decelerate curve.
        dashAnimator.setDuration(dashes.size() * 200);
        dashAnimator.addUpdateListener(this::onDashProgress);
        dashAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, ING);
            }
        });


        shrinkAnimator = ValueAnimator.ofFloat(1, 0);
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener(this::onShrinkUpdate);
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, CHECK_FINISH);
            }
        });

        expandAnimator = ValueAnimator.ofFloat(0, 1);
        expandAnimator.setDuration(500);
        expandAnimator.addUpdateListener(this::onExpandUpdate);
        expandAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });


        // Moves arcSweep from 0 to 1 over 3 s after a 0.5 s delay, slowing toward the end; its
        // listeners bracket the gauge phase with RUNNING and 5.
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::onArcSweepUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                changeState(ScanView.this, RUNNING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, 5);
            }
        });
    }


    /**
     * Routes the anonymous listeners through setState so that every change reaches the callback.
     */
    public static void changeState(ScanView v, int s) {
        v.setState(s);
    }
}
