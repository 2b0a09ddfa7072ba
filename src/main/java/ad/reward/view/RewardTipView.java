/*
 * Draws a fixed 246x67dp rounded banner with rows of digit images, an optional prohibit icon and a
 * wrapped line of tip text. The constructor loads ten digit bitmaps, builds four shuffled rows
 * from them (the tip text's digits feed the last two rows when present) and records the largest
 * icon size. onDraw paints the background, stacks the rows in up to three vertical bands, then
 * draws the icon and the tip text, which is read from the ad config on every draw.
 */
package ad.reward.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.sdk.manager.AdManager2;
import app.ad.util.DialogManager;
import app.ad.util.DisplayUtil;
import app.sdk.core.StringDecoder;

import com.reward.app.R;
import app.ad.model.AdConfigResponse;

/**
 * 激励视频弹窗
 */

public class RewardTipView extends View {
  /**
   * 50dp, which is more than half the 67dp height, so the ends are fully rounded.
   */
  public final int cornerRadius;
  public final Paint paint;
  public final Rect iconRect;
  public final Rect textRect;
  /**
   * Largest size among the loaded digit bitmaps; onDraw uses the height to space rows.
   */
  public int maxIconWidth;
  public int maxIconHeight;
  /**
   * Four rows of bitmaps, drawn in order by onDraw.
   */
  public final List<List<Bitmap>> bitmapGroups = new ArrayList<>();
  public final TextPaint textPaint;
  public Bitmap prohibitBitmap;

  public RewardTipView(Context context) {
    this(context, null);
  }

  public RewardTipView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);

    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    iconRect = new Rect();
    textRect = new Rect();
    textPaint = new TextPaint();

    cornerRadius = DisplayUtil.dpToPx(context, 50);

    // 17sp converted to pixels for the tip text.
    int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

    Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
    if (prohibitDrawable instanceof BitmapDrawable) {
      prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
    }

    // 绘制圆角矩形的风格
    paint.setStyle(Paint.Style.FILL);

    // Array index equals the digit value, so tip characters can index it directly.
    Drawable[] drawables = new Drawable[10];
    drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);

    drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
    drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
    drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
    drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
    drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
    drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
    drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
    drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
    drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

    List<Bitmap> bitmaps = new ArrayList<>();
    for (Drawable drawable : drawables) {
      // Non-bitmap drawables are skipped, so the rows and the maximum sizes come only from
      // bitmaps.
      if (!(drawable instanceof BitmapDrawable)) {
        continue;
      }
      Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

      maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
      maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());

      bitmaps.add(bitmap);
    }

    // 将第一行数据放四倍
    bitmaps.addAll(bitmaps);
    // With all ten loaded, the two doublings give 20 and then 40 entries before shuffling.
    bitmaps.addAll(bitmaps);
    Collections.shuffle(bitmaps);
    bitmapGroups.add(bitmaps);

    // 第二行打乱
    List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps);
    Collections.shuffle(bitmaps2);
    bitmapGroups.add(bitmaps2);

    String tipsText = DialogManager.getTipsText();
    // Without tip text, rows three and four reuse row two's bitmaps.
    List<Bitmap> tips = bitmaps2;
    if (!TextUtils.isEmpty(tipsText)) {
      tips = new ArrayList<>();
      for (int i = 0; i < tipsText.length(); i++) {
        char c = tipsText.charAt(i);
        try {
          // Each character is parsed as a digit; a non-digit throws and is skipped, so "12a"
          // yields the images for 1 and 2.
          Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
          if (drawable instanceof BitmapDrawable) {
            tips.add(((BitmapDrawable) drawable).getBitmap());
          }
        } catch (Exception ignore) {
        }
      }
    }

    bitmapGroups.add(tips);

    List<Bitmap> tips2 = new ArrayList<>(tips);
    // Shuffled copy, so row four holds the tip digits in another order.
    Collections.shuffle(tips2);
    bitmapGroups.add(tips2);

    textPaint.setColor(Color.WHITE);
    textPaint.setTextSize(fontSize);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Fixed size that ignores the measure specs from the parent.
    setMeasuredDimension(DisplayUtil.dpToPx(getContext(), 246), DisplayUtil.dpToPx(getContext(), 67));
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // 绘制背景
    paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
            new byte[]{})));
    // Fills the whole view with the rounded background.
    canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

    // 绘制条纹
    paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
    int marginX = DisplayUtil.dpToPx(getContext(), 25);
    int startX = 0;
    int marginY = 0;
    // Rows 1 and 2 each move down by (height - 3 * maxIconHeight) / 2 + maxIconHeight; for example
    // a height of 201px with 40px icons gives a step of 40 + 40 = 80, placing rows at y 0, 80 and
    // 160, while row 3 keeps row 2's y.
    for (int i = 0; i < bitmapGroups.size(); i++) {
      List<Bitmap> group = bitmapGroups.get(i);
      int margin = marginX;
      if (i == 1 || i == 2) {
        marginY += (getHeight() - maxIconHeight * 3) / 2 + maxIconHeight;
        // Row 1 starts 10px from the left edge, and the other rows start at 25dp.
        margin = i == 1 ? 10 : marginX;
        startX = 0;
      }

      int offsetX = margin + startX;
      for (Bitmap bitmap : group) {
        // Stops once the next icon's left edge passes width minus twice the margin; the last drawn
        // icon may extend past that point.
        if (offsetX > getWidth() - margin * 2) {
          break;
        }
        iconRect.set(offsetX, marginY, offsetX + bitmap.getWidth(), marginY + bitmap.getHeight());
        canvas.drawBitmap(bitmap, null, iconRect, null);
        offsetX += bitmap.getWidth();
      }

      // startX is reset for rows 1 and 2, so only row 3 starts after the previous row's last icon.
      startX += offsetX;
    }

    // 绘制文字
    int textOffsetX = (getWidth() - textRect.width()) / 2;
    int maxWidth = getWidth();

    // The icon sits 30px from the left, centered vertically; the text then starts 20px past its
    // right edge, for example a 60px icon gives x = 110 and a width of getWidth() - 160.
    if (prohibitBitmap != null) {
      // 添加禁止的图标
      canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
      textOffsetX = prohibitBitmap.getWidth() + 50;
      maxWidth -= prohibitBitmap.getWidth() + 100;
    }

    // Save and restore keep the text translation from affecting later drawing.
    canvas.save();
    AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
    // A config without tips falls back to the built-in decoded text.
    String tips = model != null ? model.getTemplate().getRewardVideoTips() : null;
    if (TextUtils.isEmpty(tips)) {
      tips = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Wraps the text to maxWidth, and the translation below centers the resulting block
    // vertically.
    StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, maxWidth).build();
    canvas.translate(textOffsetX, (getHeight() - staticLayout.getHeight()) / 2f);
    staticLayout.draw(canvas);
    canvas.restore();
  }
}
