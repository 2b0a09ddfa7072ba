/*
 * Tab configuration for the bottom navigation, read from server JSON with read-only getters. It
 * carries name and backup names, title, url, action, colors, images, display flags and an ext map.
 * Only supportPreloading and tmpPos have setters. tmpPos is transient, so Java serialization and
 * Gson skip it.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部导航模块的配置（服务端下发的 JSON）。
 */
public class QfqModuleConfig {
    public String name;
    public List<String> backupNameList;
    public String title;
    public String url;
    /**
     * QfqFragmentModule treats action 1 as a module without a page.
     */
    public int action;
    public Map<String, Object> ext;
    public String normalColor;
    public String selectedColor;
    public String normalImg;
    public String selectedImg;
    public boolean protruding;
    public boolean showTabDot;
    public boolean useIconTint;
    public boolean darkTheme;
    /**
     * 1 预加载，0 不预加载，-1 未配置
     */
    public int supportPreloading = -1;
    /**
     * 在导航中的位置，不下发
     */
    public transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Returns the raw value (1, 0 or -1), so callers can tell an unset config from an explicit 0.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts; both 0 and the unset -1 give false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
