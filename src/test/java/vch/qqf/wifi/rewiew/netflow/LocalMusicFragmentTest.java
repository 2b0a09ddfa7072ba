/*
 * Robolectric test of the local music screen. It registers shadow media info for the ringtone URI,
 * shows LocalMusicFragment in the test host and waits for its list to hold three entries. It then
 * plays the first row and pauses it from the fragment's own play button, checking the labels and
 * the shared MediaPlayerUtil player after each step.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import liuliang.Internet.hehua.R;

import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.rewiew.TestHost;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicFragmentTest {

    @Test
    public void listShowsTheSeededSongsAndPlaysAndPausesOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV has to be initialized before any code opens a store, so this runs before the
        // fragment is shown.
        MMKV.initialize(app);
        // ShadowMediaPlayer needs media info registered for a data source before it can prepare
        // it; the ringtone URI gets a 3000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse("content://settings/system/ringtone")),
                new ShadowMediaPlayer.MediaInfo(3000, 0));

        LocalMusicFragment fragment = TestHost.show(new LocalMusicFragment());
        RecyclerView list = fragment.findViewById(R.id.rv_music);
        // The adapter fills later, so the test polls for it; the idle after that lets pending
        // binds run before the rows are read.
        TestHost.waitUntil(() -> list.getAdapter().getItemCount() == 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("默认铃声", name(list, 0));
        assertEquals("通知提示音", name(list, 1));
        assertEquals("闹钟铃声", name(list, 2));

        // The row's play icon starts playback, while the icon with the same id on the fragment
        // itself is what pauses it below.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_play_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("正在播放...", text(fragment, R.id.tv_play_state));
        assertEquals("默认铃声", text(fragment, R.id.tv_play_music));
        assertTrue(MediaPlayerUtil.getInstance().player.isPlaying());

        fragment.findViewById(R.id.iv_play_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("暂停播放...", text(fragment, R.id.tv_play_state));
        assertFalse(MediaPlayerUtil.getInstance().player.isPlaying());
    }

    /**
     * Reads a row's name; a holder exists only for a position that has been laid out, and any
     * other position throws NullPointerException here.
     */
    private static String name(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_music_name)).getText().toString();
    }

    private static String text(LocalMusicFragment fragment, int id) {
        return ((TextView) fragment.findViewById(id)).getText().toString();
    }
}
