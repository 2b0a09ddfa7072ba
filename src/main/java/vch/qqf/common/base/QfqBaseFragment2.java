/*
 * Fragment base that inflates getContentLayoutId() into rootView and then calls the
 * onCreateView(Bundle) hook. It merges resume, pause and hidden changes into one onFragmentVisible
 * callback. That callback fires only when the fragment is both resumed and not hidden.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment 基类：加载 getContentLayoutId() 后回调 onCreateView(Bundle)，显示与隐藏时回调
 * onFragmentVisible。
 */
public abstract class QfqBaseFragment2 extends Fragment {

    public View rootView;

    public abstract int getContentLayoutId();

    /**
     * 布局加载完成
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * 可见性变化：resume / pause 和 show / hide
     */
    public void onFragmentVisible(boolean visible) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view; rootView is set before
        // the hook, so findViewById works inside it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment reports nothing on resume or pause.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Show and hide while not resumed are ignored; onResume reports the visibility later.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    /**
     * Only valid after onCreateView, because rootView is null until then.
     */
    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }

    /**
     * The id must exist in the layout, or the null view throws.
     */
    public TextView setTextView(int id, String text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * requireContext throws when the fragment is not attached.
     */
    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }
}
