/*
 * Adds a callback that receives the shown ad's id when playback starts.
 */
package adkit.base.common.ad;

import app.ad.callback2.VideoResponseListener;

/**
 * 视频开始播放时还要知道展示的广告。
 */
public interface VideoShowWithUrlListener extends VideoResponseListener {
    void onVideoShow(String adId);
}
