/*
 * Shows a long, centered toast whose custom layout holds a plain line and a highlighted line of
 * reward text; the context is used both to inflate the layout and to build the toast.
 */
package app.reward.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 获取奖励的小Toast
 */

public class RewardTipsToast {

    public static String getTipTag() {
        return "cjbpp";
    }

    public static long getTimestampSeed(int ignored) {
        return 3810416682299855929L;
    }

    public static void showRewardTips(Context context, String normalText, String highlightText) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        getTimestampSeed(1013215781);
        TextView normalView = (TextView) view.findViewById(R.id.tv_normal);
        TextView highlightView = (TextView) view.findViewById(R.id.tv_highlight);
        normalView.setText(normalText);
        highlightView.setText(highlightText);
        getTipTag();
        // The toast is made with empty text, and its view is then replaced by the inflated layout
        // that carries both strings.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(17, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
