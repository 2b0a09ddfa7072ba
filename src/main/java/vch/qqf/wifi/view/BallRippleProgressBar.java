/*
 * Draws a circular water-level progress indicator: two stroked rings, a radially shaded disk, and
 * two translucent wave layers clipped to that disk whose surface rises with progress.
 * onSizeChanged derives the center and wave size, then calls setProgress, which computes the wave
 * amplitude and gradients and starts two endlessly repeating animators. Each animator tick stores
 * a phase and invalidates the view, and onDraw rebuilds both wave paths from those phases.
 * drawRing must run before drawWave in every frame because it computes the radius that the clip
 * circle and water line read.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.ad.util.DisplayUtil;

/**
 * 水球涟漪进度条控件
 * <p>
 * 主要功能特点：
 * 1. 水面涟漪动画效果（前后两层波浪）
 * 2. 外环、内环和中间填充色三层结构
 * 3. 支持进度变化和动态波浪效果
 * 4. 根据控件尺寸计算布局
 */
public class BallRippleProgressBar extends View {
    // 尺寸参数
    public int viewWidth;          // 控件宽度（像素）
    public int viewHeight;         // 控件高度（像素）
    public int centerX;            // 中心X坐标
    public int centerY;            // 中心Y坐标
    public int outerRingWidth;     // 外环宽度（像素）
    public int innerRingWidth;     // 内环宽度（像素）

    // 颜色配置
    public int outerRingColor;     // 外环颜色
    public int innerRingColor;     // 内环颜色
    public int[] frontColors;      // 前面波浪渐变颜色数组
    public int[] backColors;       // 后面波浪渐变颜色数组

    // 画笔对象
    public Paint ringPaint;        // 环形画笔（绘制外环和内环）
    public Paint frontWavePaint;   // 前面波浪画笔
    public Paint backWavePaint;    // 后面波浪画笔

    // 路径对象
    public Path frontWavePath;     // 前面波浪路径
    public Path backWavePath;      // 后面波浪路径
    public Path clipPath;          // 剪切路径（用于裁剪波浪形状）

    // 渐变着色器
    public LinearGradient frontGradient;    // 前面波浪渐变
    public LinearGradient backGradient;     // 后面波浪渐变
    public Shader fillShader;              // 中间填充区域着色器

    // 进度和尺寸参数
    public float progress;         // 当前进度值
    /**
     * Set only in setProgress once sizes exist, so it stays 0 until the first layout; it is not
     * clamped, so progress above maxProgress gives a value above 1.
     */
    public float progressFraction; // 进度比例（0-1）
    public float radius;           // 中心圆半径
    public float maxProgress = 100; // 最大进度值
    /**
     * Last animated value, running from 0 up to the waveLength the animator was built with;
     * drawWave adds it to the first wave's start x, so the crests move right.
     */
    public float frontPhase;       // 前面波浪相位
    public float backPhase;        // 后面波浪相位
    public float waveAmplitude;    // 波浪振幅（高度）
    public float waveLength;       // 波浪长度
    public float waveHeight;       // 波浪最大高度

    // 动画控制器
    public ValueAnimator frontAnimator;  // 前面波浪动画
    public ValueAnimator backAnimator;   // 后面波浪动画



    /**
     * 构造函数
     * @param context 上下文
     */
    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    /**
     * 构造函数
     * @param context 上下文
     * @param attrs XML属性集
     */
    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantDouble();
        constantLong(true);
        constantLong(false);
        constantDouble();
        initPaints();  // 初始化画笔和默认值
    }

    /**
     * 设置进度值
     * @param progress 进度值（0到maxProgress）
     */
    public void setProgress(float progress) {
        // Before the first layout waveHeight and waveLength are still 0, so only the value is
        // kept; onSizeChanged passes it back through here once sizes are known.
        this.progress = progress;
        constantDouble();
        if (this.waveHeight > 0 && this.waveLength > 0) {
            // 计算进度比例（0-1）
            this.progressFraction = progress / maxProgress;

            // 使用二次函数计算波浪振幅，中间最大，两端为0
            // 公式：y = 4*x*(1-x) = -4x² + 4x
            waveAmplitude = (-4 * progressFraction * progressFraction + 4 * progressFraction) * waveHeight;
            // Example with maxProgress 100: progress 50 gives 4·0.5·0.5 = 1, the full waveHeight;
            // progress 25 gives 0.75 of it; 0 and 100 give a flat surface. Above maxProgress the
            // factor turns negative and flips the wave.
            constantLong(false);

            // 初始化前面波浪渐变
            frontGradient = new LinearGradient(0, viewHeight, 0,
                  viewHeight * (1 - progressFraction), frontColors, null, Shader.TileMode.CLAMP);

            // 初始化后面波浪渐变
            backGradient = new LinearGradient(0, viewHeight, 0,
                  viewHeight * (1 - progressFraction), backColors, null, Shader.TileMode.CLAMP);
            // Both gradients run from the bottom edge up to the water line: for a 400 px tall view
            // at fraction 0.25 they span y 400 to 300, and CLAMP repeats the end color above that.
            constantDouble();

            // 初始化动画
            if (this.frontAnimator == null) {
                // 前面波浪动画（较快）
                frontAnimator = ValueAnimator.ofFloat(0, waveLength);
                // Animators are built only on the first call that passes the size check; later
                // calls reuse them. The 1.5 s and 2 s periods cover the same distance, so the two
                // layers move at different speeds and drift apart.
                frontAnimator.setDuration(1500);          // 1.5秒动画周期
                frontAnimator.setRepeatCount(ValueAnimator.INFINITE);  // 无限循环
                frontAnimator.setInterpolator(new LinearInterpolator());  // 线性插值
                constantDouble();
                frontAnimator.addUpdateListener(this::onFrontAnimationUpdate);  // 添加更新监听器
                constantLong(true);

                // 后面波浪动画（较慢）
                backAnimator = ValueAnimator.ofFloat(0, waveLength);
                backAnimator.setDuration(2000);           // 2秒动画周期
                backAnimator.setRepeatCount(ValueAnimator.INFINITE);  // 无限循环
                backAnimator.setInterpolator(new LinearInterpolator());  // 线性插值
                constantLong(true);
                backAnimator.addUpdateListener(this::onBackAnimationUpdate);  // 添加更新监听器
            }
            constantDouble();

            // 启动动画
            frontAnimator.start();
            backAnimator.start();
        }
    }

    /**
     * 绘制视图
     * @param canvas 画布
     */
    @Override
    public void onDraw(Canvas canvas) {
        // drawRing runs first because it recomputes radius, which both the water line below and
        // the clip circle in drawWave read.
        super.onDraw(canvas);
        constantLong(false);

        // 1. 绘制外环和内环（底层）
        drawRing(canvas);

        // 2. 计算波浪起始Y坐标（根据进度比例）
        float waveBaseY = outerRingWidth + innerRingWidth + radius * 2 * (1 - progressFraction);

        // 3. 绘制前面波浪（在下层）
        frontWavePaint.setShader(frontGradient);  // 设置前面波浪渐变
        constantDouble();
        // Example: rings of 27 and 18 px with radius 105 at fraction 0.4 give 45 + 210·0.6 = 171.
        // Adding the two ring widths lands on the disk's top only when height does not exceed
        // width, since the circle fits min(centerX, centerY).
        drawWave(canvas, frontWavePath, frontWavePaint, waveBaseY, frontPhase);

        // 4. 绘制后面波浪（在上层）
        backWavePaint.setShader(backGradient);  // 设置后面波浪渐变
        // Drawn after the front layer, so it covers it where they overlap; both colors carry
        // alpha, so the lower layer still shows through.
        drawWave(canvas, backWavePath, backWavePaint, waveBaseY, backPhase);
    }

    /**
     * 尺寸变化回调
     * @param w 新宽度
     * @param h 新高度
     * @param oldw 旧宽度
     * @param oldh 旧高度
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        constantLong(true);

        // 更新视图尺寸
        viewWidth = getWidth();
        viewHeight = getHeight();

        // 计算中心点
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;
        // Example: a 300 px square view gives waveLength 540 and waveHeight 45.
        constantLong(true);

        // 根据尺寸计算波浪参数
        waveLength = viewWidth * 1.8f;    // 波浪长度为视图宽度的1.8倍
        waveHeight = viewHeight * 0.15f;   // 波浪最大高度为视图高度的15%
        // Reapplying the stored progress rebuilds amplitude and gradients for the new size and
        // starts the animators the first time sizes are valid.
        constantLong(true);

        // 更新进度显示
        setProgress(progress);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // backAnimator is always created together with frontAnimator, so checking one covers both.
        if (frontAnimator != null) {
            frontAnimator.cancel();
            backAnimator.cancel();
        }
    }

    /**
     * 绘制外环和内环
     * @param canvas 画布
     */
    public final void drawRing(Canvas canvas) {
        // ringPaint is reused, and the previous frame left the radial fill shader and FILL style
        // on it; clearing the shader keeps the rings in their solid colors.
        ringPaint.setShader(null);  // 清除着色器，使用纯色
        constantDouble();

        // 绘制外环（底层）
        ringPaint.setStyle(Paint.Style.STROKE);  // 描边模式
        ringPaint.setStrokeWidth(outerRingWidth);
        ringPaint.setColor(outerRingColor);
        constantLong(true);

        // 计算外环半径（视图中心到边缘的距离减去外环宽度的一半）
        float outerRadius = Math.min(centerX, centerY) - outerRingWidth / 2f;
        // Example for a 300×300 view with 27 px and 18 px rings: outerRadius is 150 − 13.5 =
        // 136.5, so the outer stroke spans radii 123 to 150.
        canvas.drawCircle(centerX, centerY, outerRadius, ringPaint);

        // 绘制内环（中间层）
        ringPaint.setStrokeWidth(innerRingWidth);
        ringPaint.setColor(innerRingColor);
        // 内环半径 = 外环半径 - (外环宽度 + 内环宽度) / 2
        float innerRadius = outerRadius - (outerRingWidth + innerRingWidth) / 2f;
        // Continuing: innerRadius is 136.5 − 22.5 = 114, so the inner stroke spans 105 to 123 and
        // meets the outer ring with no gap.
        canvas.drawCircle(centerX, centerY, innerRadius, ringPaint);
        // Continuing: radius is 136.5 − 13.5 − 18 = 105, the inner edge of the inner ring.
        constantLong(true);

        // 计算中心圆半径（内环内侧到中心的距离）
        radius = outerRadius - outerRingWidth / 2f - innerRingWidth;

        // 绘制中间填充圆（顶层）
        if (fillShader == null) {
            // 径向渐变：从中心青色到外围浅色
            fillShader = new RadialGradient(centerX, centerY, radius,
                  Color.parseColor("#34dbd9"),  // 中心颜色（青色）
                  Color.parseColor("#d0f6f6"),  // 边缘颜色（浅青色）
                  Shader.TileMode.CLAMP);       // 边缘颜色延伸
        }
        // The fill shader is built once, at the first draw, from that draw's center and radius,
        // and reused afterwards.
        constantDouble();
        ringPaint.setStyle(Paint.Style.FILL);  // 填充模式
        ringPaint.setStrokeWidth(0);           // 重置描边宽度
        ringPaint.setShader(fillShader);       // 设置径向渐变着色器
        canvas.drawCircle(centerX, centerY, radius, ringPaint);
    }

    /**
     * 绘制波浪
     * @param canvas 画布
     * @param path 波浪路径
     * @param paint 画笔
     * @param waveBaseY 波浪基线Y坐标
     * @param phase 波浪相位（动画偏移）
     */
    public final void drawWave(Canvas canvas, Path path, Paint paint, float waveBaseY, float phase) {
        // 重置路径和剪切路径
        path.reset();
        // clipPath is shared by both layers, so it has to be reset on every call before a new
        // circle is added.
        constantDouble();
        clipPath.reset();

        // 绘制波浪曲线
        // 起始X坐标：-波浪长度 + 相位偏移（实现波浪移动效果）
        float x = -waveLength + phase;
        // phase runs from 0 to waveLength, so the start lies between −waveLength and 0 and the
        // left edge is always covered.
        path.moveTo(x, waveBaseY);  // 移动到起始点

        // 绘制波浪（使用二次贝塞尔曲线）
        // 从左到右绘制完整波浪，确保覆盖整个视图宽度；循环结束后x为波浪的右端
        for (; x < viewWidth + waveLength; x += waveLength) {
            // Each pass adds one full wave; screen y grows downward, so the first half bulges
            // below the base line and the second above it. Example: width 300, waveLength 540,
            // phase 100 starts at −440, and passes end at 100, 640 and 1180.
            constantDouble();
            // 前半个波：控制点在基线 + 振幅处
            path.quadTo(x + waveLength / 4, waveBaseY + waveAmplitude,  // 控制点
                  x + waveLength / 2, waveBaseY);                // 终点（基线）
            // 后半个波：控制点在基线 - 振幅处
            path.quadTo(x + 3 * waveLength / 4, waveBaseY - waveAmplitude,  // 控制点
                  x + waveLength, waveBaseY);                       // 终点（基线）
        }
        constantLong(false);

        // 封闭路径（形成填充区域）
        path.lineTo(x, viewHeight);  // 向下延伸到视图底部
        // From the last wave end the outline drops to the bottom edge and runs back to x 0; close
        // returns to the start, giving a shape filled from the surface down.
        path.lineTo(0, viewHeight);       // 向左延伸到左下角
        path.close();                     // 封闭路径

        // 使用中间圆作为剪切区域，确保波浪在填充区域内
        clipPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
        constantDouble();
        // op replaces clipPath with the intersection of the disk and the wave shape, and that
        // result is what gets drawn, so the water stays inside the disk.
        clipPath.op(path, Path.Op.INTERSECT);  // 取交集

        // 绘制裁剪后的波浪路径
        canvas.drawPath(clipPath, paint);
    }

    /**
     * 初始化画笔和默认值
     */
    public final void initPaints() {
        // 默认尺寸参数（使用dp单位，适配不同密度屏幕）
        outerRingWidth = DisplayUtil.dpToPx(getContext(), 9.0F);  // 外环宽度9dp
        // Widths are converted from dp to pixels; drawRing and the water line both use them as
        // pixels.
        constantDouble();
        innerRingWidth = DisplayUtil.dpToPx(getContext(), 6.0F);  // 内环宽度6dp

        // 默认颜色配置
        outerRingColor = Color.parseColor("#32d9da");  // 外环颜色：青色
        innerRingColor = Color.parseColor("#04bed7");  // 内环颜色：蓝青色
        ringPaint = new Paint();
        constantLong(false);
        ringPaint.setAntiAlias(true);  // 抗锯齿

        // 前面波浪
        frontWavePath = new Path();
        frontWavePaint = new Paint();
        constantLong(false);
        frontWavePaint.setAntiAlias(true);  // 抗锯齿
        // Eight-digit colors put alpha first, so both wave layers are partly transparent.
        frontColors = new int[]{
              Color.parseColor("#e81dc869"),  // 起始色（底部）
              Color.parseColor("#e221B864")   // 结束色（波浪顶部）
        };
        constantDouble();

        // 后面波浪
        backWavePath = new Path();
        backWavePaint = new Paint();
        backWavePaint.setAntiAlias(true);  // 抗锯齿
        backColors = new int[]{
              Color.parseColor("#e847ff99"),  // 起始色（底部）
              Color.parseColor("#e254F89D")   // 结束色（波浪顶部）
        };
        constantDouble();

        clipPath = new Path();  // 初始化剪切路径
    }

    /**
     * 前面波浪动画更新监听器
     * @param animation 动画对象
     */
    private void onFrontAnimationUpdate(ValueAnimator animation) {
        // ofFloat yields Float values, so the cast holds; invalidate schedules onDraw, which reads
        // this phase.
        frontPhase = (float) animation.getAnimatedValue();  // 获取动画当前值
        constantDouble();
        invalidate();  // 触发重绘
    }

    /**
     * 后面波浪动画更新监听器
     * @param animation 动画对象
     */
    private void onBackAnimationUpdate(ValueAnimator animation) {
        backPhase = (float) animation.getAnimatedValue();  // 获取动画当前值
        constantDouble();
        invalidate();  // 触发重绘
    }

    /**
     * 返回固定常量，无其他作用
     */
    public static long constantLong(boolean flag) {
        return -7604387335737961375L;
    }

    /**
     * 返回固定常量，无其他作用
     */
    public static double constantDouble() {
        return 0.2852686839766798;
    }
}
