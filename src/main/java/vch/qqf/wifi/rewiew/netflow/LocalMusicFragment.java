/*
 * Shows a local music list with a play/pause header, fills it from LocalMusicStore on an IO thread
 * and plays songs through the shared MediaPlayerUtil singleton. Row taps and the header icon both
 * go through playMusic, which flips the tapped song's isPlay flag and makes it currentMusic;
 * refreshPlayState then redraws the header and that row from it. A player status listener and an
 * app lifecycle observer change the same currentMusic from callbacks, so they are added in
 * initListeners and removed in onDestroyView. Added songs come back from LocalMusicActivity
 * through onActivityResult and are saved to the store.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.hehua.R;

import host.splash.main.provider.lifecycle.AppLifecycleProvider;

import app.localmusic.ui.LocalMusicStore;
import app.permission.PermissionDialog;
import app.core.common.permission.checker.PermissionChecker;

import app.ad.util.DisplayUtil;
import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {
    /**
     * Request code sent with the picker intent; onActivityResult only handles results that carry
     * it.
     */
    private static final int REQUEST_CODE_LOCAL_MUSIC = 0x10;

    public TextView playStateText;
    public ImageView playStateIcon;
    public TextView musicNameView;
    public MusicAdapter adapter;

    public LocalMusicStore selectedMusicStore;
    public MediaPlayerUtil mediaPlayer;
    public MediaPlayerUtil.OnPlayStatusListener playerListener;
    /**
     * Song shown in the header; it is never null after initData, and an empty url means nothing
     * has been chosen yet.
     */
    public LocalMusicBean currentMusic;
    public LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initViews() {
        Context ctx = getContext();

        // 标题栏
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleLayoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar plus 8 dp, so the layout must give the title
        // margin-based layout params or the cast fails.
        titleLayoutParams.topMargin = DisplayUtil.getStatusBarHeight(ctx) + DisplayUtil.dpToPx(ctx, 8.0F);

        // 播放状态
        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        musicNameView = findViewById(R.id.tv_play_music);

        // 歌曲列表
        RecyclerView musicListView = findViewById(R.id.rv_music);
        // Starts with no items; the list is filled later by onMusicLoaded.
        adapter = new MusicAdapter(ctx, null);
        musicListView.setLayoutManager(new LinearLayoutManager(ctx));
        musicListView.setHasFixedSize(true);
        musicListView.setAdapter(adapter);

        selectedMusicStore = new LocalMusicStore();

        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void initData() {
        musicNameView.setSelected(true);
        // An empty bean here keeps playCurrentMusic and the listeners from meeting null before any
        // song is picked.
        currentMusic = new LocalMusicBean();

        // Reads the store off the main thread and hands the list back on the main thread, because
        // the adapter may only be touched there; a load error is only printed, leaving the list
        // empty.
        Observable.create(this::loadLocalMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicLoaded, Throwable::printStackTrace);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(playStateIcon, this::playCurrentMusic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::onAddMusicClick);
        adapter.setOnItemClickListener(this::onItemClick);

        playerListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case STARTED:
                        // Once a real song is current, a start needs no extra work here.
                        if (hasCurrentMusic()) {
                            return;
                        }
                        currentMusic.isPlay = false;
                        refreshPlayState();
                        break;
                    case PLAYBACK_COMPLETED:
                        if (hasCurrentMusic()) {
                            // Restarts the same track at its end, so a song loops until paused.
                            mediaPlayer.start(); // 播放完成后重新播放
                        }
                        break;
                    case ERROR:
                        if (hasCurrentMusic()) {
                            ToastUtils2.showShort(getContext(), "音乐播放失败！");
                        }
                        break;
                    case IDLE:
                        // After the player goes idle the header no longer points at any song.
                        currentMusic = new LocalMusicBean(); // 清空
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(int progress) { }
        };
        mediaPlayer.addListener(playerListener);

        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Pauses on the app lifecycle's ON_STOP and marks the song paused so the icons
                // match when the user returns.
                mediaPlayer.pause(); // 退到后台时暂停音乐
                if (currentMusic == null) return;
                currentMusic.isPlay = false;
                refreshPlayState();
            }
        };
        AppLifecycleProvider.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        // Runs on the IO scheduler; it emits the whole list once, then completes.
        List<LocalMusicBean> musicList = selectedMusicStore.loadSongs();
        emitter.onNext(musicList);
        emitter.onComplete();
    }

    private void onMusicLoaded(List<LocalMusicBean> musicList) throws Exception {
        // 音乐加载结束
        adapter.setItems(musicList, true);
    }

    private void onAddMusicClick() {
        if (PermissionChecker.isGranted(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            // 已授予权限
            launchMusicPicker();
            return;
        }

        // 请先授予以下权限
        PermissionDialog dialog = new PermissionDialog(getActivity());
        dialog.setTitle("文件存储权限说明");
        dialog.setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
        dialog.setSubtitle("去授权");
        dialog.setFooter("取消");
        dialog.setListener(this::requestPermissionAndPick);
        dialog.show();
    }

    private void requestPermissionAndPick(View v) {
        PermissionChecker checker = PermissionChecker.of(getContext());
        checker.addPermission("android.permission.READ_MEDIA_AUDIO");
        // The callback opens the picker, whose songs come back through onActivityResult.
        checker.setCallback((list, granted) -> launchMusicPicker());
    }

    private void launchMusicPicker() {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        // The store's current songs go out as "selected_music", the same key read back when the
        // picker returns.
        ArrayList<LocalMusicBean> selectedList = selectedMusicStore.getTailSongs();
        intent.putParcelableArrayListExtra("selected_music", selectedList);
        startActivityForResult(intent, REQUEST_CODE_LOCAL_MUSIC);
    }

    private void onItemClick(View view, int position) {
        LocalMusicBean music = adapter.getItem(position);
        playMusic(music, position);
    }

    private void playCurrentMusic() {
        playMusic(currentMusic, currentMusic.position);
    }

    /**
     * Chooses among three cases from the song's state. Example: row 1 plays and row 3 is tapped,
     * so the last branch marks row 1 paused, redraws it and plays row 3's url, and row 3 becomes
     * current with isPlay true. Tapping row 3 again pauses it, and a third tap resumes it through
     * start because its url is still the player's.
     */
    public final void playMusic(LocalMusicBean music, int position) {
        // A song without a url cannot be played, so an unpicked currentMusic makes the header icon
        // do nothing.
        if (music == null || TextUtils.isEmpty(music.url)) return;

        if (music.isPlay) {
            mediaPlayer.pause(); // 暂停当前音乐
        } else if (TextUtils.equals(mediaPlayer.getPlayingUrl(), music.url)) {
            mediaPlayer.start(); // 从暂停状态转为播放状态
        } else {
            currentMusic.isPlay = false;
            adapter.notifyItemChanged(currentMusic.position); // 前一首音乐置为暂停状态
            mediaPlayer.play(music.url);
        }
        // The flag flips only after the player call, so each branch reads the state from before
        // the tap.
        music.isPlay = !music.isPlay;
        currentMusic = music;
        // The position is kept so later redraws and the next song switch can refresh this row.
        currentMusic.position = position;
        refreshPlayState();
    }

    public boolean hasCurrentMusic() {
        return currentMusic != null
                && !TextUtils.isEmpty(currentMusic.url);
    }

    public final void refreshPlayState() {
        if (!hasCurrentMusic()) return;

        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        musicNameView.setText(currentMusic.name);
        // Redraws the row too, so the row icon that MusicAdapter takes from isPlay matches the
        // header.
        adapter.notifyItemChanged(currentMusic.position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_LOCAL_MUSIC && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<LocalMusicBean> selectedList = data.getParcelableArrayListExtra("selected_music");
            // The store is updated before the list, so the next picker launch sends the new
            // selection.
            selectedMusicStore.addSongs(selectedList); // 加入已添加列表
            // Passes false where the first load passes true.
            adapter.setItems(selectedList, false);

            ToastUtils2.showShort(getContext(), "添加成功");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The player is a singleton and the lifecycle is app-wide, so both would keep calling into
        // this fragment's views after they are released if not removed here.
        mediaPlayer.removeListener(playerListener);
        AppLifecycleProvider.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
