/*
 * Animates a scan line sweeping up and down over a CPU icon, with the part of the icon above the
 * line revealed. loadBitmaps decodes three resource bitmaps during construction and fixes the view
 * size, and onMeasure reports that size regardless of the parent's specs. startScan runs a
 * ValueAnimator that writes scanY and invalidates the view. onDraw then draws the background, the
 * scan line at scanY, and a top slice of the CPU bitmap cut off at scanY. stopScan cancels a
 * running animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.ad.util.DisplayUtil;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {

    public RectF scanRect;
    public int measuredWidth;
    public int measuredHeight;
    public ValueAnimator scanAnimator;
    public Bitmap scanLineBitmap;
    public Bitmap cpuBitmap;
    public Rect srcRect;
    public Bitmap cpuBgBitmap;
    /**
     * This is the top y of the scan-line bitmap in view coordinates. It is written by startScan
     * and on each animation frame.
     */
    public int scanY;
    /**
     * This is a 19dp gap that separates the scan line's resting area from the top of the CPU
     * background.
     */
    public int lineOffset;

    public ScanCpuView(Context context) {
        this(context, null);
        checkToken(-6964932347871842343L, "njymoxns");
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        flagValue(true, false);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkToken(4838461375880866102L, "tqqkcyvyf");
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        flagValue(false, false);
        loadBitmaps();
    }


    public final void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        checkToken(-5933394080566380709L, "rcrlmrba");
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // For example, a 20px-tall scan line, a 100px-tall background, a 38px offset and no
        // padding give a height of 30+100+38 = 168.
        int width = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth());
        measuredWidth = width + getPaddingStart() + getPaddingEnd();
        lineOffset = DisplayUtil.dpToPx(getContext(), 19.0F);
        measuredHeight = (int)(scanLineBitmap.getHeight() * 1.5 + cpuBgBitmap.getHeight() +  getPaddingTop() + getPaddingBottom() + lineOffset);
        flagValue(true, true);
        scanRect = new RectF();
        srcRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measuredWidth, measuredHeight);
        flagValue(true, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        //以下为扫描效果及CPU绘制
        scanRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        flagValue(false, true);
        scanRect.top = getPaddingTop() + scanLineBitmap.getHeight() + lineOffset;
        scanRect.right = scanRect.left + cpuBgBitmap.getWidth();
        // The bottom of the rectangle follows the scan line's lower edge and is capped at the full
        // CPU height. The reveal therefore grows as scanY increases.
        scanRect.bottom = Math.min(scanRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanY);
        flagValue(false, true);
        //1.CPU背景
        canvas.drawBitmap(cpuBgBitmap, scanRect.left, scanRect.top, null);
        //2.扫描线
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        //3.CPU

        if (scanRect.bottom > scanRect.top) {
            // With zero top padding, the number of source rows equals the destination height. With
            // a 20px line, a 38px offset and scanY 100, both are 62 for a CPU bitmap at least 62px
            // tall.
            int min = Math.min(cpuBitmap.getHeight(), scanY - lineOffset);
            checkToken(-1012451636476386923L, "gxojjk");
            srcRect.set(0, 0, cpuBitmap.getWidth(), min);
            canvas.drawBitmap(cpuBitmap, srcRect, scanRect, null);
        }
    }

    /**
     * 开始执行动画
     */
    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // scanY starts at the animator's end value, so a frame drawn before the first update shows
        // the icon fully revealed. Example: 38 + 100 + 20/2 = 148.
        scanY = lineOffset + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2;
        checkToken(4147924325686042930L, "vppixe");
        // The value moves linearly from 0 to the same end value over 700ms. REVERSE mode makes
        // each repeat sweep back the other way.
        scanAnimator = ValueAnimator.ofInt(0, lineOffset + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(this::updateScanPosition);
        checkToken(7856918222093664471L, "mcdma");
        if (listener != null)
            scanAnimator.addListener(listener);
        scanAnimator.start();
        checkToken(8291395475171293501L, "sjua");
    }

    public void stopScan() {
        // The guard makes the call a no-op if startScan was never called or the animation has
        // already finished.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            flagValue(false, true);
            // The listener is removed first, so cancel does not report an end to it.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
    }

    private void updateScanPosition(ValueAnimator animation) {
        // The cast holds because an animator built with ofInt produces Integer values.
        scanY = (Integer) animation.getAnimatedValue();
        invalidate();
        checkToken(1456952184986177346L, "enossv");
    }

    public static boolean checkToken(long j, String str) {
        return true;
    }

    public static long flagValue(boolean z, boolean z2) {
        return -6086464437992872819L;
    }
}
