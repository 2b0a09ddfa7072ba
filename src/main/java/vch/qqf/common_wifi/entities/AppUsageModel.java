/*
 * One app's usage figures for a period, sortable so that the longest foreground time comes first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

/**
 * 应用使用情况：前台时长、次数和移动 / WiFi 流量
 */
public class AppUsageModel implements Comparable<AppUsageModel> {

    public String packageName;
    public String appTitle;
    /**
     * transient：列表会被 Gson 序列化给网页，图标以 appIconBase64 传递
     */
    public transient Drawable appIcon;
    public String appIconBase64;
    /**
     * 前台时长（毫秒）
     */
    public long usageTime;
    public int count;
    public long eventTime;
    public int sortType;
    public long mobile;
    public long wifi;

    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }

    /**
     * 使用时长长的排在前面
     */
    @Override
    public int compareTo(AppUsageModel other) {
        // The arguments are swapped to sort in descending order: a model with 5000 sorts before
        // one with 3000 because Long.compare(3000, 5000) is negative.
        return Long.compare(other.usageTime, usageTime);
    }
}
