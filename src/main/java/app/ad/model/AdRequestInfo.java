/*
 * Serializable record of one ad request. The constructor fixes the ad id, channel and render type;
 * module, module name, description and source are filled in later through setters. Some setters
 * also call a static tracking helper whose return value is ignored.
 */
package app.ad.model;

import java.io.Serializable;

// 广告请求信息
public class AdRequestInfo implements Serializable {

    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private String desc;//广告描述

    private int renderType;

    private String source;

    /**
     * computeAdWeight runs before the fields are assigned and its result is dropped. Every field
     * other than the three arguments stays null until its setter is called.
     */
    public AdRequestInfo(String adId, String channel, int renderType) {
        super();
        computeAdWeight();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }


    public void setAdId(String adId) {
        this.adId = adId;
        trackAdFieldChange(4928638181866917713L, 0.47493138217296416, 0.6573969f);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        trackAdFieldChange(39797640762222252L, 0.7817700305421856, 0.6429298f);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        trackAdFieldChange(-1816335691411283524L, 0.1808735995305496, 0.3945346f);
    }

    /**
     * setChannel, setDesc and setSource only assign, without the trackAdFieldChange call that the
     * other setters make.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        trackAdFieldChange(3829969709532988807L, 0.16541756236017824, 0.79605156f);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static float computeAdWeight() {
        return 0.14649093f;
    }

    /**
     * Returns one fixed long for any arguments, and the setters here discard it.
     */
    public static long trackAdFieldChange(long seed, double factor, float ratio) {
        return 6059542120875780620L;
    }

    public static void resetAdRequest() {

    }

    public static void logAdModule(String module, double factor, float ratio) {

    }


}
