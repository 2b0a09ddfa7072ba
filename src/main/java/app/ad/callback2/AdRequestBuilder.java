/*
 * Fluent holder for ad-request settings. Setters return this so calls can be chained, and getters
 * expose the stored values. build marks the instance as finished. No value is validated. vertical
 * and orientation are stored separately, so getOrientationCode reflects only the vertical flag.
 */
package app.ad.callback2;

import android.view.ViewGroup;

import app.ad.model.AdRequest;

public class AdRequestBuilder {

    public String slotId;
    public boolean videoMuted;
    public ViewGroup container;
    public boolean vertical = true;
    /**
     * Stays 0 until setOrientation runs; after that it is 4 or 5.
     */
    public int orientation;
    public boolean autoPlay = true;
    public boolean allowSkip = true;
    /**
     * Only finishBuild sets this, and no method sets it back to false.
     */
    public boolean built = false;

    public AdRequestBuilder() {
    }

    public boolean isBuilt() {
        return built;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public boolean isVideoMuted() {
        return videoMuted;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isAllowSkip() {
        return allowSkip;
    }

    public AdRequestBuilder setOrientation(boolean horizontal) {
        // For example, setOrientation(true) stores 5 and setOrientation(false) stores 4; the
        // vertical flag is left unchanged.
        this.orientation = horizontal ? 5 : 4;
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setAllowSkip(boolean allowSkip) {
        this.allowSkip = allowSkip;
        return this;
    }

    /**
     * Forces allowSkip to false whatever earlier setAllowSkip calls did, so order matters:
     * setAllowSkip(true) survives only if called after build. Neither string argument changes the
     * outcome.
     */
    public AdRequestBuilder finishBuild(String extra1, String extra2) {
        this.allowSkip = false;
        this.built = true;
        return this;
    }

    public AdRequestBuilder build() {
        // Has the same effect as finishBuild with both extras null.
        return finishBuild(null, null);
    }

    public int getOrientationCode() {
        // Reads vertical, not orientation. So setOrientation(true) on its own still yields the
        // vertical constant, because vertical defaults to true.
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL
                : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public static String formatKey(boolean enabled, long seed, float first, float second) { return ""; }

}
