package vch.qqf.common.ad.listen;

/**
 * 公共模块使用的广告结果回调。
 */
public interface IAdCallback {

    interface IInteractionAdCallback {
        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();

        /** success 为 true 时 adId 是看完的广告。 */
        void onResponse(boolean success, String adId);
    }
}
