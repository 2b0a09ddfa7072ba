/*
 * The unit menu reports its pick through onDataReady, which stores the unit and reruns the
 * conversion if a value is already typed. The convert button calls convert directly. convert
 * parses the text as a BigDecimal and walks the unit list, scaling by one power of 1024 per step
 * of distance and skipping the source unit. Bad input clears the result and shows a hint instead.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Arrays;
import java.util.List;

import liuliang.Internet.hehua.R;

import app.localmusic.ui.UnitPopupMenu;
import app.reward.ui.RewardManager;
import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Traffic unit converter: the typed value, in the unit picked from the KB/MB/GB menu, shown in
 * the other units (1 MB = 1024 KB).
 */
public class ConvertFragment extends BaseFragment implements RewardManager.PendingCallback {

    /**
     * Order matters here: the index distance between two units is the power of 1024 used, so KB to
     * GB is 2 steps, or 1024^2.
     */
    public static final List<String> UNITS = Arrays.asList("KB", "MB", "GB");

    public EditText valueEdit;
    public TextView unitView;
    public TextView resultView;
    public UnitPopupMenu unitMenu;
    /**
     * Must be one of UNITS, since convert uses its index in that list as the source position.
     */
    public String unit = "MB";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        valueEdit = findViewById(R.id.et_value);
        unitView = findViewById(R.id.tv_unit);
        resultView = findViewById(R.id.tv_result);
        unitView.setText(unit);
        unitMenu = new UnitPopupMenu(getContext());
        unitMenu.setHost(this);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(unitView, () -> unitMenu.showAt(unitView, unit));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_convert), this::convert);
    }

    /**
     * The unit picked in the menu.
     */
    @Override
    public void onDataReady(Object obj) {
        // The cast requires the menu to pass the unit name as a String.
        unit = (String) obj;
        unitView.setText(unit);
        if (!TextUtils.isEmpty(valueEdit.getText())) {
            convert();
        }
    }

    public final void convert() {
        String text = valueEdit.getText().toString().trim();
        BigDecimal value;
        try {
            // Empty text, letters and grouping commas throw NumberFormatException here, while
            // negative values and exponents such as 1e3 parse.
            value = new BigDecimal(text);
        } catch (NumberFormatException e) {
            resultView.setText("");
            ToastUtils2.showShort(getContext(), getString(R.string.tools_convert_hint));
            return;
        }
        int from = UNITS.indexOf(unit);
        StringBuilder result = new StringBuilder();
        for (int to = 0; to < UNITS.size(); to++) {
            if (to == from) {
                continue;
            }
            // Each step between neighbouring units is a factor of 1024.
            BigDecimal factor = BigDecimal.valueOf(1024).pow(Math.abs(to - from));
            // Going to a smaller unit multiplies exactly, and going to a larger one divides with
            // 16 significant digits. For example, 1536 MB gives 1.5 GB and 1572864 KB.
            BigDecimal converted = to < from ? value.multiply(factor) : value.divide(factor, MathContext.DECIMAL64);
            if (result.length() > 0) {
                result.append('\n');
            }
            // stripTrailingZeros with toPlainString prints 1.5 rather than 1.5000, and 1572864
            // rather than 1.572864E+6.
            result.append(converted.stripTrailingZeros().toPlainString()).append(' ').append(UNITS.get(to));
        }
        resultView.setText(result);
    }
}
