// Stand-in for the Pangle (CSJ) mediation's part of an ad request; the stand-in keeps only the reward.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {

    private int rewardAmount;
    private String rewardName;

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    /**
     * Only the reward amount and name are kept here; the real builder sends mute, volume, extras
     * and the other options with the request.
     */
    public static class Builder {

        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setSplashShakeButton(boolean shakeButton) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
