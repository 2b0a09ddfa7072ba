// Stand-in for the Pangle (CSJ) ad SDK's dislike dialog: it has no reasons to show, and reports the ad as disliked.
package com.bytedance.sdk.openadsdk;

import standin.AdPlaceholder;

public class TTAdDislike {

    private DislikeInteractionCallback callback;

    TTAdDislike() {
    }

    public interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }

    public void showDislikeDialog() {
        AdPlaceholder.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "", false);
            }
        });
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }
}
