/*
 * Builds one row per preset scale into the options container, marking the row that matches the
 * current system font scale and sizing its preview text at that row's preset. Tapping a row hands
 * that preset to the confirmation dialog; nothing is applied on this page itself.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.fontscale.FontScaleConfig;
import app.fontscale.FontScaleConfirmDialog;
import app.fontscale.FontScaleManager;
import vch.qqf.common_library.R;

/**
 * 字号设置页：列出可选字号（按各自大小预览），点选后由 FontScaleConfirmDialog 确认生效
 */
public class FontScaleActivity extends AppCompatActivity {

    /**
     * Parallel to LABELS: index i pairs a scale with its label, and the loop runs over
     * SCALES.length, so LABELS must be at least as long.
     */
    public static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f};
    public static final String[] LABELS = {"小号", "标准", "大号", "超大"};

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        LinearLayout options = findViewById(R.id.ll_options);
        float current = getResources().getConfiguration().fontScale;
        for (int i = 0; i < SCALES.length; i++) {
            // The current system scale is passed in so the config can set isCurrent, which appends
            // the current-marker string to that row's label.
            FontScaleConfig config = new FontScaleConfig(SCALES[i], LABELS[i], getString(R.string.font_scale_preview), current);
            // Inflated without attaching so the row takes the container's layout params, then
            // added explicitly at the end of the loop.
            View item = LayoutInflater.from(this).inflate(R.layout.item_font_scale, options, false);
            TextView label = item.findViewById(R.id.tv_title);
            label.setText(config.isCurrent ? config.label + getString(R.string.font_scale_current) : config.label);
            TextView detail = item.findViewById(R.id.tv_desc);
            detail.setText(config.detail);
            // 预览文字按所选字号显示，不受当前系统字号影响
            detail.setTextSize(TypedValue.COMPLEX_UNIT_SP, FontScaleManager.getInstance().computeScaledValue(this, config.fontScale, 16));
            item.setOnClickListener(v -> new FontScaleConfirmDialog(this, config.copy()).show());
            options.addView(item);
        }
    }
}
