/*
 * Fragment base that inflates getLayoutId into rootView, then runs initViews, initListeners and
 * initData in that order once the view exists, and finally sets canRefresh. findViewById searches
 * rootView, so calling it before onCreateView throws NullPointerException.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment 基类：加载 getLayoutId()，依次调用 initViews、initListeners、initData。
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set once the first initData has run; subclasses reload when it is set and the page shows
     * again.
     */
    public final AtomicBoolean canRefresh = new AtomicBoolean(false);

    public View rootView;

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void initListeners() {
    }

    public void initData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initListeners();
        initData();
        // Set after initData, so the hooks still see false on the first pass; nothing here resets
        // it, so it stays true when the view is recreated.
        canRefresh.set(true);
    }

    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }
}
