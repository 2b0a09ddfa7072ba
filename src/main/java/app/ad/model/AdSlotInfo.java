/*
 * Ad slot configuration for one channel: a splash ad id, a reward ad id and a media id. Instances
 * are assembled with the nested Builder, whose chained setters collect values. Its build copies
 * all four values into a new AdSlotInfo by direct field access, so the outer setters and their
 * tracking calls are bypassed. The outer setters can still change a built object afterwards.
 */
package app.ad.model;

/**
 * @description 广告位配置信息
 */
public class AdSlotInfo {

    private String channel;

    private String splash;//开屏广告ID

    private String mediaId;

    private String reward;//激励广告ID


    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }


    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        trackMediaChange(0.05708536482058013);
    }

    public void setReward(String reward) {
        this.reward = reward;
        trackSlotChange(0.7408973f, 1452293387);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        trackSlotChange(0.5805687f, -1045627108);
    }


    /**
     * Mutable builder, and each setter returns this so calls can be chained. build can be called
     * more than once, and each call makes a separate AdSlotInfo holding the current values, with
     * null for any field never set.
     */
    public static class Builder {

        private String channel;

        private String splash;//开屏广告ID

        private String mediaId;

        private String reward;//激励广告ID


        public AdSlotInfo build() {

            AdSlotInfo info = new AdSlotInfo();
            markDirty();
            // The direct field writes skip setMediaId, setReward and setSplash, so
            // trackMediaChange and trackSlotChange are not called during build.
            info.channel = this.channel;
            info.mediaId = this.mediaId;
            info.reward = this.reward;
            info.splash = this.splash;

            return info;
        }


        public Builder setChannel(String channel) {
            this.channel = channel;
            markDirty();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            markDirty();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            markDirty();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            markDirty();
            return this;
        }

        public static double markDirty() {
            return 0.0678140131945506;
        }
    }

    /**
     * Returns false for any input, so a caller that gates on it treats every slot as invalid.
     */
    public static boolean checkSlotValid(String slot, float ratio, boolean flag) {
        return false;
    }

    public static String buildSlotKey(double seed) {
        return "";
    }

    public static int trackSlotChange(float ratio, int count) {
        return 962559167;
    }

    public static float trackMediaChange(double seed) {
        return 0.9805252F;
    }

}
