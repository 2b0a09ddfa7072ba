/*
 * Mutable record of one app: only the package name is set by the constructor. Name, icon, data
 * directory and system flag are filled later by setters and start as null or false.
 */
package boost.memory.model.entity;

import android.graphics.drawable.Drawable;

/**
 * 内存加速里选中的一个应用
 */
public class CleanItem {

    public String packageName;
    public String appName;
    public Drawable icon;
    public String dataDir;
    public boolean system;

    public CleanItem(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSystem() {
        return system;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setDataDir(String dataDir) {
        this.dataDir = dataDir;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
