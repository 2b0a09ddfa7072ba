package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.resource.ids.SdkApplication;
import app.resource.ids.core.AppManager;
import calrevan.klnn4.evjryn4.plcphspk3.floatwindow.FloatWindowView;

import app.ad.callback.ConfigChecker;
import adsdk.internal.api.core.config.ConfigStore;

import app.sdk.core.StringDecoder;
import app.util.ActivityHelper;
import app.ad.util.DisplayUtil;

public class FloatWindowManager {
    public static volatile FloatWindowManager instance;
    public WeakReference<Activity> activityRef;
    public WeakReference<FrameLayout> layoutRef;
    public FloatWindowView floatView;
    public WeakReference<Activity> createdActivityRef;
    public final String logTag = FloatWindowManager.class.getSimpleName();

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    public FloatWindowManager() {
    }

    private void showWhenReady(@Nullable FloatWindowCallback callback, boolean isSdkInitSucc) {
        if (isSdkInitSucc) {
            ConfigStore.register(new ConfigChecker() {
                @Override
                public void refresh() {
                    initFloatView(SdkApplication.instance.getApplicationContext());
                    setOnFloatClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            ActivityHelper.hideActivity(getActivity());
                        }
                    });
                }

                @Override
                public boolean isValidToken(String token) {
                    return callback != null ? callback.isValidToken(token) : super.isValidToken(token);
                }

                @Override
                public boolean isAdAllowed(String className) {
                    return callback != null ? callback.isAdAllowed(className) : super.isAdAllowed(className);
                }
            });
        }
    }

    public void initFloatView(Context context) {
        if (floatView != null) {
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(DisplayUtil.dpToPx(context, 2.0F));
        addViewToLayout(floatView);
    }


    public void install(Application application, FloatWindowCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordCreatedActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                removeFloatView(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFloatView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                releaseActivity(activity);

            }
        });
        AppManager.getInstance().addCallback(isSdkInitSucc -> showWhenReady(callback, isSdkInitSucc));
    }

    public void removeFloatView(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout frameLayout = findContentLayout(activity);
        if (floatView != null && frameLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            frameLayout.removeView(floatView);
        }
        if (getContentLayout() == frameLayout) {
            layoutRef = null;
        }
    }

    public void recordCreatedActivity(Activity activity) {
        if (isFloatTarget(activity)) {
            createdActivityRef = new WeakReference<>(activity);
        }
    }

    public final boolean isFloatTarget(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String packageName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(packageName) && packageName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setOnFloatClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    public final Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    public void attachToActivity(Activity activity) {
        // 记录下的目标页面不挂载悬浮窗
        if (createdActivityRef != null && createdActivityRef.get() == activity) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        if (contentLayout == null || floatView == null) {
            this.layoutRef = new WeakReference<>(contentLayout);
            return;
        }
        ViewParent rootLayout = floatView.getParent();
        if (rootLayout == contentLayout) {
            return;
        }
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        this.layoutRef = new WeakReference<>(contentLayout);
        addViewToLayout(floatView);
    }

    public final void addViewToLayout(View view) {
        if (getContentLayout() == null) {
            return;
        }
        getContentLayout().addView(view);
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return layoutParams;
    }

    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            FrameLayout contentLayout = decorView.findViewById(android.R.id.content);
            return contentLayout;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final FrameLayout getContentLayout() {
        if (layoutRef == null) {
            return null;
        }
        return layoutRef.get();
    }

    public void releaseActivity(Activity activity) {
        if (isFloatTarget(activity)) {
            createdActivityRef = null;
        }
    }

}
