package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.util.StatusBarUtil;

/**
 * 承载单个 Fragment 的页面；Fragment 自己处理状态栏下的标题栏。
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public abstract Fragment createFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setImmersiveStatusBar(this);
        // Always a fresh fragment, so a subclass field set in createFragment is the one shown.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, createFragment())
                .commit();
    }
}
