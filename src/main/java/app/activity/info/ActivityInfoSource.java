/*
 * Contract for gathering a key-to-value map of parameters from an activity.
 */
package app.activity.info;

import android.app.Activity;

import java.util.Map;

/**
 * 从页面中收集参数
 */
public interface ActivityInfoSource {
    Map<String, Object> collectInfo(Activity activity);
}
