// Stand-in for the Pangle (CSJ) ad SDK's feed ad: a blank express view with no title, text or images.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import standin.AdPlaceholder;

public class TTFeedAd extends TTNativeAd {

    /** Image mode of a large-image ad; the placeholder's image list is empty. */
    private static final int IMAGE_MODE_LARGE = 3;

    private final View view;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, String codeId) {
        super(codeId);
        view = AdPlaceholder.view(context, () -> {
            if (renderListener != null) {
                renderListener.onAdShow();
            }
        });
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /**
     * The callback is dropped here, unlike the real SDK, which reports dislikes to it.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /**
     * Rendering is not done here: success is posted with the view's current size, which is zero if
     * it has not been laid out yet, whereas the real SDK reports the rendered ad's size.
     */
    public void render() {
        AdPlaceholder.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, view.getWidth(), view.getHeight(), true);
            }
        });
    }

    public View getAdView() {
        return view;
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return 0;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }
}
