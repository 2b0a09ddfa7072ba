/*
 * Text view whose visibility follows a remote config flag and which hides itself when its bound
 * lifecycle is destroyed. bindLifecycle must be called for the destroy handling to happen.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.splashad.AppConfigManager;

/**
 * 首页悬浮红包：远端配置打开浮标时显示，页面销毁时停止
 */
public class QfqFloatPacketView extends AppCompatTextView implements LifecycleEventObserver {

    public QfqFloatPacketView(Context context) {
        super(context);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void show() {
        // Visibility is set whenever the config callback runs, so the view keeps its current state
        // until then.
        AppConfigManager.requestConfig(config -> setVisibility(config.isShowFloatPacket() ? VISIBLE : GONE));
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Removing itself keeps the lifecycle from holding the view after destruction.
            source.getLifecycle().removeObserver(this);
            setVisibility(GONE);
        }
    }
}
