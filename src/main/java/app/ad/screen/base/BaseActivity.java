/*
 * Keeps activities in portrait but skips every orientation request on API 26 when the theme is
 * translucent. In that case onCreate first resets the activity's stored orientation by reflection,
 * and the setRequestedOrientation override drops the request. finishPage pairs finish with a fade
 * and bottom-exit transition.
 */
package app.ad.screen.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

import app.client.main.R;

// 通用 Activity 基类：处理 Android 8.0 透明主题的屏幕方向兼容性
public class BaseActivity extends AppCompatActivity {

    // Android 8.0 透明主题下解锁方向，其余情况固定竖屏
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only API 26 with a translucent theme gets its stored orientation reset, and that happens
        // before super.onCreate runs.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            // 解锁方向
            unlockOrientation();
        }

        super.onCreate(savedInstanceState);

        // In the API 26 translucent case the override below ignores this call, so portrait is
        // applied only elsewhere.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // isTranslucent is evaluated again by reflection on every call, not cached from onCreate.
        if (!(Build.VERSION.SDK_INT == 26 && isTranslucent())) {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    // 关闭页面并播放退出动画
    public void finishPage() {
        finish();
        exitAnimation();
    }

    // 退出过渡动画
    public void exitAnimation() {
        // 渐变 + 底部退出
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * 解锁屏幕方向
     */
    public final boolean unlockOrientation() {
        try {
            // The field is looked up by a decoded name. Any reflection failure is printed and
            // returns false, which leaves the orientation unchanged.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is the platform's unspecified orientation, which removes the fixed orientation
            // from the activity info.
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public final boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            // The styleable class, its attribute array and the ActivityInfo method are all found
            // by decoded names. The method is invoked statically on the styled attributes.
            Class<?> styleable = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = styleable.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] ints = (int[]) field.get(null);
            TypedArray typedArray = this.obtainStyledAttributes(ints);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }
}
