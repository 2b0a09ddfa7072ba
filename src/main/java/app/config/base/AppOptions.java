/*
 * Plain options held in public fields. verbose and checkEnabled have only setters, and
 * mustAgreeProtocol and showWechatTips only getters, so those are set by writing the fields
 * directly.
 */
package app.config.base;

/**
 * 应用自身的选项，由 Application.createAppConfig() 给出
 */
public class AppOptions {
    public boolean verbose;
    public boolean checkEnabled;
    /**
     * 是否必须勾选同意协议
     */
    public boolean mustAgreeProtocol;
    /**
     * appId and appKey have no default and stay null until set.
     */
    public String appId;
    public String appKey;
    /**
     * 未绑定微信时先显示绑定提示，否则直接打开小程序
     */
    public boolean showWechatTips;

    public boolean shouldShowWechatTips() {
        return showWechatTips;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setCheckEnabled(boolean checkEnabled) {
        this.checkEnabled = checkEnabled;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
