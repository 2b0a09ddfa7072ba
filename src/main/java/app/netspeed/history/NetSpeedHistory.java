/*
 * Holds speed test results in memory, loading them lazily from MMKV under one key and writing the
 * whole list back after each change. New records go to the front, so index 0 is the newest and
 * removeLast drops the oldest.
 */
package app.netspeed.history;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {

    public List<NetSpeedBean> records;

    public NetSpeedHistory() {

    }

    public static volatile NetSpeedHistory instance;

    /**
     * Double-checked locking on the volatile field builds only one instance across threads.
     */
    public static NetSpeedHistory getInstance() {
        if (instance == null) {
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
            }
        }
        return instance;
    }

    @NonNull
    public List<NetSpeedBean> getHistory() {
        if (records == null) {
            records = QfqStringUtil.fromJson(
                    MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY"),
                    new TypeToken<List<NetSpeedBean>>() {
                    }.getType()
            );
            // Covers fromJson yielding null, so callers always get a list.
            if (records == null) {
                records = new ArrayList<>();
            }
        }

        return records;
    }

    public void removeLast() {
        List<NetSpeedBean> history = getHistory();
        // An empty history is left alone and not rewritten.
        if (history.isEmpty()) return;
        history.remove(history.size() - 1);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
    }

    public void addRecord(NetSpeedBean record) {
        List<NetSpeedBean> history = getHistory();
        history.add(0, record);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY",
                QfqStringUtil.toJson(history));
    }

}
