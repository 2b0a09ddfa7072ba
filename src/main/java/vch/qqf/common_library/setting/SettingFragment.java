/*
 * Fragment that reuses the settings page layout, hides its back button and fills in the app's
 * version name.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util.AppInfoUtil;
import vch.qqf.common_library.R;

/**
 * 设置标签页：设置页的内容，没有返回按钮
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_qfq_settings, container, false);
        // The layout is shared with the settings activity, so its back button has to be hidden
        // here.
        view.findViewById(R.id.iv_back).setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.tv_version)).setText(AppInfoUtil.getVersionName(inflater.getContext()));
        return view;
    }
}
