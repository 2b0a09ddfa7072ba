/*
 * init scans the media store, removes the passed-in songs and lists the remaining names in a
 * multiple-choice list. The title bar's right button calls returnSelected. Positions in the list
 * match indexes in songs, which is how ticks are mapped back to song objects.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Intent;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.hehua.R;

import app.client.core.base.BaseActivity;
import app.localmusic.ui.LocalMusicStore;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * Picks songs from the device's media store. Songs already added (extra "selected_music") are not
 * offered again; "完成" returns the ticked ones under the same key with RESULT_OK.
 */
public class LocalMusicActivity extends BaseActivity {

    /**
     * Kept in the same order as the adapter's names, so list position i is songs.get(i).
     */
    public final List<LocalMusicBean> songs = new ArrayList<>();
    public ListView listView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_local_music;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.tools_add_music);
    }

    @Override
    public void init() {
        songs.addAll(new LocalMusicStore().scanMediaStore());
        ArrayList<LocalMusicBean> added = getIntent().getParcelableArrayListExtra("selected_music");
        if (added != null) {
            // removeAll relies on LocalMusicBean.equals to recognise the passed-in songs among the
            // scanned ones.
            songs.removeAll(added);
        }
        List<String> names = new ArrayList<>();
        for (LocalMusicBean song : songs) {
            names.add(song.name);
        }
        listView = findViewById(R.id.lv_music);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        setRightButton(true, v -> returnSelected());
    }

    public final void returnSelected() {
        ArrayList<LocalMusicBean> selected = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        for (int i = 0; i < songs.size(); i++) {
            // Positions never ticked read as false from the SparseBooleanArray.
            if (checked.get(i)) {
                selected.add(songs.get(i));
            }
        }
        // RESULT_OK is returned even when nothing is ticked, with an empty list.
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("selected_music", selected));
        finish();
    }
}
