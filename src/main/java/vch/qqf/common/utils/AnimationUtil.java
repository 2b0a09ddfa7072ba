/*
 * Reads ValueAnimator's static duration scale by reflection and, only when it is 0, sets it to 1
 * through setDurationScale. Any reflection failure is swallowed and leaves the scale unchanged.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {

    /**
     * 系统“动画时长缩放”被关闭时，属性动画会立即结束；把缩放恢复为 1，让进度动画按时长播放
     */
    public static void fixDurationScale() {
        try {
            Method getter = ValueAnimator.class.getDeclaredMethod("getDurationScale");
            float scale = (float) getter.invoke(null);
            // Any other scale, such as 0.5 or 2, is left as it is.
            if (scale == 0f) {
                Method setter = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
                setter.setAccessible(true);
                setter.invoke(null, 1f);
            }
        } catch (Exception ignored) {
        }
    }
}
