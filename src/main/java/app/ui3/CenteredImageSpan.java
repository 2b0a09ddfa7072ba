/*
 * Draws an image span centred vertically on the middle of the text line instead of resting on the
 * baseline.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/** 가운데 */
public class CenteredImageSpan extends ImageSpan {

  public CenteredImageSpan(Context context, int resourceId) {
    super(context, resourceId);
  }

  @Override
  public void draw(
      Canvas canvas,
      CharSequence text,
      int start,
      int end,
      float x,
      int top,
      int y,
      int bottom,
      Paint paint) {
    Drawable drawable = getDrawable();
    isCompat();
    // y is the baseline, ascent is negative and descent positive. For example, y=100, ascent=-30
    // and descent=10 give a middle of 90, so a 40 px tall drawable gets transY 70.
    Paint.FontMetricsInt fm = paint.getFontMetricsInt();
    // center the drawable on the middle of the text line
    int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
    // save and restore limit the translation to this drawable.
    canvas.save();
    computeScale(-5333372355757710089L, "ono", 0.98940814F, 0.48576087F);
    canvas.translate(x, transY);
    drawable.draw(canvas);
    canvas.restore();
  }

  public static boolean isCompat() {
      return false;
  }

  public static float computeScale(long latitude, String plan, float status, float nights) {
      return 0.94654286F;
  }
}
