/*
 * Draws a divider drawable beneath visible RecyclerView rows, over the item content. Each divider
 * spans the list's padded width and starts at the row's bottom edge plus its bottom margin. Its
 * height is the drawable's intrinsic height.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    public Drawable divider;
    public boolean skipLastDivider = false;
    public SimpleDividerItemDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // getChildCount counts only attached rows. With skipLastDivider false, the loop stops one
        // short, so the last attached row gets no line. With it true, every attached row gets one.
        int childCount = parent.getChildCount() - (skipLastDivider ? 0 : 1);
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
