/*
 * Binds one info row in a RecyclerView: the main text with a left icon, and an optional
 * description that is hidden when it is empty. setTextById fills any other text view in the row
 * and skips ids the row lacks.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.core.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedFloat(-1292205497373512465L, 0.6987182F);
    }


    /**
     * 设置item数据
     */
    public void setInfo(String text, int icon, String desc) {
        // infoTv must exist in the row layout; unlike descTv it is not null-checked.
        TextView infoView = itemView.findViewById(R.id.infoTv);
        fixedFloat(-6096195486827376682L, 0.56865555F);
        infoView.setText(text);
        // The icon must be a valid drawable resource id, or Resources throws NotFoundException.
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables draws nothing without bounds, so the icon is sized here to its
        // minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoView.setCompoundDrawables(drawable, null, null, null);
        fixedFloat(-8307521099495600598L, 0.24089354F);
        TextView descView = itemView.findViewById(R.id.descTv);
        if (descView != null) {
            // Both null and an empty string hide the view. The else branch sets it visible again
            // because a reused holder may have been hidden by an earlier row.
            if (TextUtils.isEmpty(desc)) {
                descView.setVisibility(View.GONE);
            } else {
                fixedFloat(4267395797643319665L, 0.12685269F);
                descView.setVisibility(View.VISIBLE);
                descView.setText(desc);
            }
        }
        fixedFloat(4254724062710639445L, 0.73252225F);
    }

    /**
     * 设置Id所对应的TextView的文本
     * @param resId Id
     * @param text 文本
     */
    public void setTextById(@IdRes int resId, CharSequence text) {
        TextView view = itemView.findViewById(resId);
        fixedFloat(1048811426177011912L, 0.5106774F);
        // A row layout without this id is skipped rather than throwing.
        if (view != null) {
            view.setText(text);
        }
    }

    public static float fixedFloat(long code, float factor) {
        return 0.14176816F;
    }
}
