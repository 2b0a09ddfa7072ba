/*
 * Shows the scanned garbage in three groups (cache garbage, unused install packages and memory
 * speed-up) and lets the user pick groups while a running total size is displayed. It then passes
 * the picked items on to the cleaning screen. init reads the scan result stored under "clean_data"
 * in SoftMemoryCache, marks every item selected and fills the groups. The adapter reports group
 * toggles through a listener that adjusts totalSize. finishWithCleanResult writes each group's
 * selection back into the cache under a key for that group and starts CleanGarbageActivity. When
 * the remote config flag is on, the manual button is hidden, back navigation is blocked and the
 * screen moves on by itself after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.SoftMemoryCache;
import app.permission.config.RemoteConfig;
import app.util.ui.SizeFormatter;
import app.model2.ApkInfo;
import app.model2.GarbageListBean;

import app.ad.util.DisplayUtil;

import boost.memory.model.entity.CleanItem;

import vch.qqf.clean_lib.R;
import app.client.core.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    public ImageView backButton;
    public RecyclerView recyclerView;
    public TextView speedUpButton;
    public TextView valueText;
    public TextView unitText;
    public TextView phoneMemoryText;
    public LottieAnimationView fingerAnimation;
    /**
     * When false, the back arrow, the back key and onBackPressed all stop the user leaving. init
     * sets it to the inverse of the remote config flag.
     */
    public boolean exitAllowed = true;
    public static Handler mainHandler;
    //所有垃圾总和的大小
    public long totalSize;
    /**
     * The index order is fixed: 0 is disk, 1 is apk and 2 is memory. saveGroupData uses the same
     * index to choose which cache key it writes.
     */
    public GarbageListBean[] groups;
    /**
     * Only the keys "disk", "apk" and "memory" are routed into groups. It stays null when the
     * cache holds no HashMap.
     */
    public HashMap<String, List> cleanDataMap;
    /**
     * Kept so onDestroy can cancel only the task this instance posted. It stays null when the
     * remote flag is off.
     */
    private Runnable autoAdvanceTask;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        View rlTitle = findViewById(R.id.rl_title);
        // Pushes the title down by the status bar height plus 8dp so it sits below the coloured
        // status bar.
        int paddingTop = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8.0F);
        rlTitle.setPadding(rlTitle.getPaddingLeft(), paddingTop, rlTitle.getPaddingRight(), rlTitle.getPaddingBottom());
        backButton = findViewById(R.id.iv_back);
        // This uses the same flag that turns on auto-advance below, so while the screen advances
        // by itself the user cannot back out.
        exitAllowed = !RemoteConfig.getInstance().getEnabled();
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackButtonClicked();
        });
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneMemoryText = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> {
            onSpeedUpClicked();
        });

        // The percentage defaults to 50 when the caller omits it. It is put into the phone_space
        // string and a "%" is appended after the formatted text.
        int memory = getIntent().getIntExtra("memory", 50);//手机存储占用百分比
        // A value of -1 means the caller passed no total. In that case nothing is displayed and
        // the total restarts at 0, so later toggles build it up from zero: checking a 300-byte
        // group gives 300.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        phoneMemoryText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        if (totalSize != -1) {
            showTotalSize(totalSize);
        } else {
            totalSize = 0;
        }
        // Only the cache garbage group receives the isRandom flag from the intent; the other two
        // always get false.
        groups = new GarbageListBean[3];
        for (int i = 0; i < groups.length; i++) {
            switch (i) {
                case 0:
                    groups[i] = new GarbageListBean("缓存垃圾", isRandom);
                    break;
                case 1:
                    groups[i] = new GarbageListBean("无用安装包", false);
                    break;
                case 2:
                    groups[i] = new GarbageListBean("内存加速", false);
                    break;
            }
        }
        // Anything other than a HashMap leaves every group without a data list and cleanDataMap
        // null.
        Object dataObject = SoftMemoryCache.getInstance().getValue("clean_data");
        if (dataObject instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) dataObject;
            for (Map.Entry entry : cleanDataMap.entrySet()) {
                // Entries with a null or empty key are skipped entirely.
                if (entry == null || QfqStringUtil.isStringEmpty((String) entry.getKey())) {
                    continue;
                }
                if (entry.getValue() != null) {
                    // Every item starts out selected. If a cast fails, marking stops partway
                    // through that list, but the list is still assigned to its group below because
                    // the assignment is outside the try.
                    try {
                        List apkInfoList = (List) entry.getValue();
                        for (Object object : apkInfoList) {
                            ApkInfo file = (ApkInfo) object;
                            file.setSelected(true);
                        }
                    } catch (Exception e) {

                    }
                }
                if (((String) entry.getKey()).equals("memory")) {
                    groups[2].setDataList((List<ApkInfo>) entry.getValue());
                } else if (((String) entry.getKey()).equals("apk")) {
                    groups[1].setDataList((List<ApkInfo>) entry.getValue());
                } else if (((String) entry.getKey()).equals("disk")) {
                    groups[0].setDataList((List<ApkInfo>) entry.getValue());
                }
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter garbageListAdapter = new GarbageListAdapter(this, groups);
        // Keeps totalSize in step with the checkboxes: checking adds the group's size, unchecking
        // subtracts it, and the display is refreshed either way.
        garbageListAdapter.setListener(new GarbageListAdapter.OnGroupCheckedListener() {
            @Override
            public void onGroupChecked(boolean isChecked, long size) {
                if (isChecked) {
                    totalSize += size;
                } else {
                    totalSize -= size;
                }
                showTotalSize(totalSize);
            }
        });
        recyclerView.setAdapter(garbageListAdapter);
        if (RemoteConfig.getInstance().getEnabled()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            // The handler is static and shared by every instance. onDestroy removes only the
            // task posted here.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            //延迟2秒后自动进入清理
            autoAdvanceTask = new Runnable() {
                @Override
                public void run() {
                    finishWithCleanResult();
                }
            };
            mainHandler.postDelayed(autoAdvanceTask, 2000);
        }
    }

    /**
     * Writes an entry for each of the three groups, storing null for a missing or empty group, so
     * all three keys are overwritten on every run.
     */
    public void finishWithCleanResult() {
        for (int i = 0; i < groups.length; i++) {
            GarbageListBean group = groups[i];
            if (group != null) {
                if (group.getDataList() == null || group.getDataList().size() == 0) {
                    saveGroupData(i, true, null);

                } else {
                    saveGroupData(i, false, group);
                }
            } else {
                saveGroupData(i, true, null);
            }
        }
        // Result code 1002 is returned to whichever activity started this one.
        setResult(1002);
        Intent intent = new Intent(GarbageListActivity.this, CleanGarbageActivity.class);
        // A zero or negative total is sent as 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        GarbageListActivity.this.finish();
    }

    /**
     * 把分组中选中的条目存入缓存，没有选中项时存 null
     */
    public final void saveGroupData(int groupId, boolean isEmpty, GarbageListBean group) {
        // A groupId outside 0 to 2 matches no case and writes nothing.
        switch (groupId) {
            case 0:
                if (isEmpty) {
                    SoftMemoryCache.getInstance().putValue("DISK_DATA_LIST", null);
                } else {
                    if (group != null && group.getDataList() != null && group.getDataList().size() > 0) {
                        // The disk group stores each selected item's category rather than the
                        // ApkInfo itself. Items whose category or category item is null are
                        // dropped.
                        List cacheList = new ArrayList<>();
                        for (ApkInfo file : group.getDataList()) {
                            if (file != null && file.isSelected()) {
                                if (file.getCategory() != null && file.getCategory().getItem() != null) {
                                    cacheList.add(file.getCategory());
                                }
                            }
                        }
                        // An empty selection is stored as null, so the reader sees the same value
                        // as for an empty group.
                        if (cacheList.size() > 0) {
                            SoftMemoryCache.getInstance().putValue("DISK_DATA_LIST", cacheList);
                        } else {
                            SoftMemoryCache.getInstance().putValue("DISK_DATA_LIST", null);
                        }
                    } else {
                        SoftMemoryCache.getInstance().putValue("DISK_DATA_LIST", null);
                    }

                }

                break;
            case 1:
                if (isEmpty) {
                    SoftMemoryCache.getInstance().putValue("APK_DATA_LIST", null);
                } else {
                    if (group != null && group.getDataList() != null && group.getDataList().size() > 0) {
                        List<ApkInfo> apkList = new ArrayList<>();
                        for (ApkInfo apkInfo : group.getDataList()) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                apkList.add(apkInfo);
                            }
                        }
                        if (apkList.size() > 0) {
                            SoftMemoryCache.getInstance().putValue("APK_DATA_LIST", apkList);
                        } else {
                            SoftMemoryCache.getInstance().putValue("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftMemoryCache.getInstance().putValue("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (isEmpty) {
                    // The memory group is stored under the CACHE_DATA_LIST key.
                    SoftMemoryCache.getInstance().putValue("CACHE_DATA_LIST", null);
                } else {
                    if (group != null && group.getDataList() != null && group.getDataList().size() > 0) {
                        List<CleanItem> memoryList = new ArrayList<>();
                        for (ApkInfo apkInfo : group.getDataList()) {
                            if (apkInfo != null && apkInfo.isSelected()) {
                                // String concatenation turns a null package name into the text
                                // "null" instead of passing null to the constructor.
                                CleanItem cleanItem = new CleanItem("" + apkInfo.getPackageName());
                                cleanItem.setAppName(apkInfo.getAppName());
                                cleanItem.setIcon(apkInfo.getIcon());
                                cleanItem.setDataDir(apkInfo.getDataDir());
                                cleanItem.setSystem(apkInfo.isSystem());
                                memoryList.add(cleanItem);
                            }
                        }
                        if (memoryList.size() > 0) {
                            SoftMemoryCache.getInstance().putValue("CACHE_DATA_LIST", memoryList);
                        } else {
                            SoftMemoryCache.getInstance().putValue("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftMemoryCache.getInstance().putValue("CACHE_DATA_LIST", null);
                    }

                }
                break;
        }
    }


    private void onBackButtonClicked() {
        if (!exitAllowed) {
            return;
        }
        finish();
    }

    private void onSpeedUpClicked() {
        finishWithCleanResult();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!exitAllowed) {
                // Returning true consumes the back key, so the default handling never finishes the
                // activity.
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // The back press is guarded as well, so both back paths stay closed while exitAllowed is
        // false.
        if (!exitAllowed) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Cancels the pending auto-advance so it cannot start the cleaning screen after this
        // activity is gone. The static handler itself is kept because other instances share it.
        if (mainHandler != null && autoAdvanceTask != null) {
            mainHandler.removeCallbacks(autoAdvanceTask);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.pauseAnimation();
        }
        super.onDestroy();
    }

    public final void showTotalSize(long totalSize) {
        // A formatted string such as "1.50 MB" splits into the value "1.50" and the unit "MB". Any
        // other number of parts leaves the previous text unchanged.
        String[] sizeInfo = SizeFormatter.formatSize(totalSize, 2).split(" ");
        if (sizeInfo.length == 2) {
            valueText.setText(sizeInfo[0]);
            unitText.setText(sizeInfo[1]);
        }
    }
}
