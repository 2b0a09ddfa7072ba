// Stand-in for the Noah ad SDK's listener of a native ad's video; placeholder ads have no video.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoResume();

    void onVideoPause();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long progress, long duration);
}
