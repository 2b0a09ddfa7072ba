/*
 * Mutable record of a package's details for a cleaning list: names, icon, path, version, system
 * flag, size, data directory, category and a selection flag. New instances start selected.
 * toString leaves out dataDir and category, and shows the Drawable through its own toString.
 */
package app.model2;

import android.graphics.drawable.Drawable;

import scan.engine.junk.model.AppCategory;

public class ApkInfo {

    public String packageName; // 包名
    public String appName; // 应用名称
    public Drawable icon; // 图标
    public String packagePath; // 软件包路径
    public String versionName;// 版本名
    public int versionCode; // 版本号
    public boolean system;// 是否为系统应用
    public long size;
    public String dataDir;
    public boolean selected;
    public AppCategory category;

    /**
     * Entries start selected, so a new list has everything checked until setSelected(false) is
     * called.
     */
    public ApkInfo() {
        this.selected = true;
    }

    @Override
    public String toString() {
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + appName + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    /**
     * The getters return the public fields directly, so code can also change any field without
     * going through a setter.
     */
    public Drawable getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getDataDir() {
        return dataDir;
    }

    public long getSize() {
        return size;
    }

    public boolean isSystem() {
        return system;
    }

    public AppCategory getCategory() {
        return category;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
