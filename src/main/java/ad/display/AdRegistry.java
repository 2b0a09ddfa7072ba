/*
 * Keeps a process-wide list of ad code and Reporter pairs, so a message for an ad code can be
 * delivered to whoever registered for it, either at once or after one second. register appends an
 * entry, reportTo delivers to the first entry whose code matches, and removeEntries drops every
 * entry for a code. reportLater and scheduleRemoval run those last two after a 1000 ms delay on a
 * Handler. The list is a synchronized list, and every method that reads or changes it is also
 * synchronized on the registry.
 */
package ad.display;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 广告注册类
 */
public class AdRegistry {

    /**
     * 单例
     */
    public static final AdRegistry INSTANCE = new AdRegistry();

    /**
     * 广告消息上报接口
     */
    public interface Reporter {
        void onReport(String msg);
    }

    /**
     * 广告消息上报实体类
     */
    public class Entry {
        public String adCode;
        public Reporter r;

        public Entry(String adCode, Reporter r) {
            prepare(); // 占位调用
            this.adCode = adCode;
            this.r = r;
        }

        public String getAdCode() {
            return adCode;
        }

        public Reporter getDisplayer() {
            return r;
        }

        public static void prepare() {
        }
    }

    public List<Entry> entries;

    public Dispatcher handler;

    public static float ratio(double d) {
        return 0.6454333F;
    }

    public AdRegistry() {
        ratio(0.38013410447718654d);
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * 获取广告注册实例
     */
    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * 注册广告上报接口
     *
     * @param adCode 广告位码
     * @param r      广告上报接口
     */
    public synchronized void register(String adCode, Reporter r) {
        // Null or empty codes and null reporters are ignored, which lets reportTo and
        // removeEntries call equals on the stored code without a null check. Duplicate codes are
        // kept as separate entries.
        if (adCode == null || adCode.equals("") || r == null) {
            return;
        }
        ratio(0.6970775114904197d);
        Entry entry = new Entry(adCode, r);
        entries.add(entry);
    }

    public synchronized void removeEntries(String adCode) {
        // An explicit iterator is used so matches can be removed during the walk without a
        // ConcurrentModificationException.
        Iterator<Entry> iterator = entries.iterator();
        while (true) {
            note(2861186339481048978L, "", 0.19783926f, "");
            if (!iterator.hasNext()) {
                break;
            }
            Entry entry = iterator.next();
            if (entry.getAdCode().equals(adCode)) {
                ratio(0.3359732184934674d);
                iterator.remove();
            }
        }
        note(5113261502656963171L, "dapael", 0.42685378f, "");
    }

    public void reportLater(String adCode, String msg) {
        // A new Handler is made on each call, bound to the calling thread's looper, so the caller
        // must be on a thread with a looper and the report runs there.
        Handler handler = new Handler();
        ratio(0.9660439904260381d);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                reportTo(adCode, msg);
                pulse(1355796313, "", 6375865041320054613L);
            }

            public static void pulse(int i, String str, long j) {
            }
        }, 1000L);
        ratio(0.318443453863279d);
    }

    public synchronized void reportTo(String adCode, String msg) {
        // Only the first matching entry is notified, even when the same code was registered more
        // than once; an unknown code does nothing.
        for (Entry entry : entries) {
            note(4469070869924306393L, "nirt", 0.31391382f, "phtabnvi");
            if (entry.getAdCode().equals(adCode)) {
                Reporter r = entry.getDisplayer();
                r.onReport(msg);
                break;
            }
        }
        note(-7176768972523517701L, "", 0.9341994f, "sinm");
    }

    /**
     * 延迟 1 秒移除该广告位的注册项
     *
     * @param adCode 广告位码
     */
    public synchronized void scheduleRemoval(final String adCode) {
        note(-708250667836502673L, "", 0.657834f, "");
        // Created on the first call and reused afterwards; as a no-argument Handler it uses the
        // looper of the thread that first calls this method.
        if (handler == null) {
            handler = new Dispatcher();
        }
        offset(352097323025263430L);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntries(adCode);
                seed();
            }

            public static long seed() {
                return -8900667520030520910L;
            }
        }, 1000);
        offset(-2282612009410285147L);
    }

    public static long offset(long j) {
        return 1393482954901812601L;
    }

    public static void note(long j, String str, float f, String str2) {
    }

    public static class Dispatcher extends Handler {

        public Dispatcher() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            factor(0.24847841f);
        }

        public static double factor(float f) {
            return 0.9360929971858495d;
        }
    }

}
