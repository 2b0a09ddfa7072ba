/*
 * Keeps a single lazily created MediaPlayer behind a static instance. play resets it, sets the
 * source and prepares asynchronously; the prepared callback calls start, which plays only while a
 * URL is recorded. playingUrl is set just before preparing and cleared on reset and on error, so
 * it marks the source in use. Listeners receive status changes and buffering percentages.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.resource.ids.SdkApplication;

/**
 * The app's one music player. play(url) loads a file path or content URI and starts it once
 * prepared; listeners hear the player's state changes.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, STARTED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    public static final MediaPlayerUtil instance = new MediaPlayerUtil();

    public MediaPlayer player;
    public String playingUrl;
    public final List<OnPlayStatusListener> listeners = new ArrayList<>();

    public static MediaPlayerUtil getInstance() {
        return instance;
    }

    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        // Playback begins through this callback once prepareAsync finishes.
        player.setOnPreparedListener(mp -> start());
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnBufferingUpdateListener((mp, percent) -> {
            // Listeners are iterated over a copy so one may add or remove itself while being
            // notified.
            for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
                listener.onProgress(percent);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            playingUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error handled, so the player does not also fire the
            // completion listener.
            return true;
        });
    }

    public void play(String url) {
        init();
        player.reset();
        // Cleared before loading so a failed setDataSource leaves no URL and start does nothing.
        playingUrl = null;
        notifyStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(SdkApplication.instance, Uri.parse(url));
            // Recorded before prepareAsync so the prepared callback finds it set.
            playingUrl = url;
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        if (playingUrl == null) {
            return;
        }
        player.start();
        notifyStatus(MediaPlayStatus.STARTED);
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public String getPlayingUrl() {
        return playingUrl;
    }

    public void addListener(OnPlayStatusListener listener) {
        listeners.add(listener);
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    public final void notifyStatus(MediaPlayStatus status) {
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
