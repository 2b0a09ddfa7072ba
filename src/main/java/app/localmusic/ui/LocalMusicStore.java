/*
 * Keeps a persisted song list in MMKV, seeded from a bundled JSON asset on first use. loadSongs
 * decodes the list into the shared songs field. It then prunes entries from the sixth onward that
 * the device media store no longer reports, and writes the list back only when something was
 * removed. scanMediaStore queries the device's audio files. addSongs appends to the loaded list
 * and persists it, so loadSongs must run first.
 */
package app.localmusic.ui;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.resource.ids.SdkApplication;

import app.ad.AssetReader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicStore {

    public List<LocalMusicBean> songs;

    /**
     * Set by scanMediaStore so loadSongs can tell an empty result from a failed query.
     */
    private boolean lastScanFailed;

    public List<LocalMusicBean> loadSongs() {
        String localMusicStr = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        if (TextUtils.isEmpty(localMusicStr)) {
            // The asset copy is written straight back so that later loads read MMKV instead of the
            // asset.
            localMusicStr = AssetReader.readAsset("local_music.json");
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", localMusicStr);
        }
        songs = QfqStringUtil.fromJson(localMusicStr,
                new TypeToken<List<LocalMusicBean>>() {
                }.getType());

        // Entries past the first five are checked against the media store and dropped if missing
        ArrayList<LocalMusicBean> tailSongs = getTailSongs();
        if (tailSongs != null && tailSongs.size() > 0) {
            List<LocalMusicBean> latestSongs = scanMediaStore();
            // A failed scan returns an empty list, and pruning against it would drop every tail
            // entry, so the stored list is kept as it is.
            if (lastScanFailed) {
                return songs;
            }
            boolean isModifyData = false;
            for (LocalMusicBean song : tailSongs) {
                // Membership relies on LocalMusicBean's equals to match stored songs with scanned
                // ones.
                if (latestSongs.contains(song)) {
                    continue;
                }

                songs.remove(song);
                isModifyData = true;
            }
            if (isModifyData) {
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(songs));
            }
        }
        return songs;
    }

    // ===================================搜索本地音乐=====================================
    public List<LocalMusicBean> scanMediaStore() {
        List<LocalMusicBean> localMusic = new ArrayList<>();
        Cursor musicCursor = null;
        lastScanFailed = false;
        try {
            musicCursor = SdkApplication.instance.getContentResolver().query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    null,
                    null,
                    null,
                    MediaStore.Audio.Media.TITLE_KEY
            );
            while (musicCursor.moveToNext()) {
                LocalMusicBean item = new LocalMusicBean();
                item.name = musicCursor.getString(musicCursor.getColumnIndexOrThrow(
                        MediaStore.Audio.Media.TITLE));
                item.singer = musicCursor.getString(musicCursor.getColumnIndexOrThrow(
                        MediaStore.Audio.Media.ARTIST));
                item.url = musicCursor.getString(musicCursor.getColumnIndexOrThrow(
                        MediaStore.Audio.Media.DATA));

                long duration = musicCursor.getInt(musicCursor.getColumnIndexOrThrow(
                        MediaStore.Audio.Media.DURATION));
                // Media store durations are in milliseconds, and integer division turns 215999
                // into 215 seconds.
                item.duration = (duration / 1000);

                localMusic.add(item);
            }
        } catch (Exception e) {
            // Any failure, including a null cursor failing on moveToNext, marks the scan as
            // failed.
            lastScanFailed = true;
            e.printStackTrace();
        } finally {
            if (musicCursor != null) {
                musicCursor.close();
            }
        }

        return localMusic;
    }

    // ===================================增加音乐=====================================

    public void addSongs(List<LocalMusicBean> data) {
        // Throws if loadSongs has not yet filled songs.
        songs.addAll(data);
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(songs));
    }

    public ArrayList<LocalMusicBean> getTailSongs() {
        if (songs != null && songs.size() > 5) {
            // The slice is copied so loadSongs can remove from songs while iterating over it. With
            // seven songs this holds indices 5 and 6, and five or fewer songs give null.
            return new ArrayList<>(songs.subList(5, songs.size()));
        }
        return null;
    }

}
