/*
 * Serializable holder for one update entry filled by UpdateResponse, with two int flags (must,
 * ignore) and three strings (version, content, apk).
 */
package app.update.model;

import java.io.Serializable;

// 版本更新信息
public class UpdateInfo implements Serializable {

    /**
     * must and ignore come from optInt, so a missing key reads as 0.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}
