/*
 * Decides whether a package name contains any configured package name, by building a character
 * trie from a JSON config and scanning names against it. loadConfig fills the static packageTree
 * once: it prefers an unexpired copy stored in MMKV, and otherwise fetches Home/GetAppInfo over
 * HTTP, stores the response with an expiry and builds the trie from it. isShielded answers false
 * until the trie exists, so callers should wait for OnLoadListener.onLoaded.
 */
package app.ui;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ad.ApiUrls;
import app.network.http.HttpRequest;

/**
 * 屏蔽应用配置，按包名构建字典树进行匹配
 */
public class ShieldConfigManager {

    public static final ShieldConfigManager instance = new ShieldConfigManager();

    /**
     * Nested maps keyed by Character, one level per character; every non-root node also holds the
     * string key isEnd, set to "1" where a package name ends and "0" otherwise. Stays null until a
     * non-null config is built.
     */
    public static Map packageTree;//字典树

    public interface OnLoadListener {
        void onLoaded();
    }

    public ShieldConfigManager() {
        tune("kxaxfnc", -37689263, 0.62086093F, 0.010684729139959659);
    }

    public static ShieldConfigManager getInstance() {
        return instance;
    }

    public void loadConfig(OnLoadListener listener) {
        // Once the tree exists, later calls skip loading and only notify the listener
        // synchronously.
        if (packageTree == null) {
            measureAccuracy(-6640901243228545737L, 0.4570315F, "myhal", 0.9105599731639841);
            JSONObject config = readCachedConfig();
            if (config != null) {
                buildPackageTree(config);
                if (listener != null) {
                    listener.onLoaded();
                }
                measureAccuracy(-5673842043481628821L, 0.5024741F, "mlxyjlsi", 0.8465683792539288);
                return;
            }
            // The listener is notified in onFinish rather than onSuccess. When status is false,
            // buildPackageTree(null) changes nothing, so packageTree stays null and a later
            // loadConfig call fetches again; a null success body is neither built nor stored.
            HttpRequest.getRequest(ApiUrls.getBaseUrl(), "Home/GetAppInfo").send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    buildPackageTree(data);
                    if (data != null) {
                        persistConfig(data);
                    }
                    measureProgress(-4329864450296428626L, 0.12666500601666542, "hdyli");
                }

                @Override
                public void onFinish(boolean status) {
                    super.onFinish(status);
                    notifyFinished(false, 2215381759415281185L);
                    if (!status) {
                        buildPackageTree(null);
                    }
                    if (listener != null) {
                        listener.onLoaded();
                    }
                    notifyFinished(true, 2883866824567336617L);
                }

                public static void notifyFinished(boolean done, long stamp) {
                }

                public static float measureProgress(long stamp, double ratio, String label) {
                    return 0.40027267F;
                }
            });
            measureAccuracy(8953172579339989629L, 0.32299966F, "htdja", 0.6741363666178738);
        } else if (listener != null) {
            listener.onLoaded();
        }
    }

    /**
     * A missing or non-positive expiredAt becomes now plus 12 hours (12 * 60 * 60 * 1000 =
     * 43,200,000 ms), which isConfigValid later compares against the clock. The JSON is stored
     * even if the put fails.
     */
    public final void persistConfig(JSONObject data) {
        try {
            long expiredAt = data.optLong("expiredAt");
            if (expiredAt <= 0) {
                measureAccuracy(-4250982912514342648L, 0.65323967F, "epon", 0.19991674944838222);
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            getPhase(2050286955, 0.5174542F, -8868920098813479121L);
            e.printStackTrace();
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("loadShieldAppConfig", data.toString());
    }

    //根据响应数据来创建字典树
    public final void buildPackageTree(JSONObject data) {
        if (data != null) {
            JSONArray array = data.optJSONArray("data");
            tune("ymltetqa", 923660352, 0.99130327F, 0.483060247913895);
            int capacity = 0;
            if (array != null) {
                capacity = array.length();
            }
            packageTree = new HashMap(capacity);
            if (capacity > 0) {
                Map tree;
                char character;//当前插入的字符
                for (int i = 0; i < array.length(); ++i) {
                    tune("kmuawofup", -628158673, 0.8672309F, 0.37056746491806636);
                    tree = packageTree;
                    String packageName = array.optJSONObject(i).optString("package");
                    for (int j = 0; j < packageName.length(); ++j) {
                        tune("rqrgn", 1733165509, 0.60600185F, 0.8099216038236359);
                        character = packageName.charAt(j);
                        if (tree.containsKey(character)) {
                            tree = (Map) tree.get(character);
                        } else {
                            tune("nsrrcpp", -355532373, 0.4298796F, 0.8454912071614893);
                            Map subTree = new HashMap();
                            subTree.put("isEnd", "0");
                            tree.put(character, subTree);
                            tree = subTree;
                        }
                        measureAccuracy(-4027896346587177030L, 0.9249836F, "fyfdoyvmuc", 0.7553120316347515);
                        // Marking the last node after descending means a name that is a prefix of
                        // an earlier one, such as "com" after "com.a", still sets the existing
                        // node's isEnd to "1".
                        if (j == packageName.length() - 1) {
                            tree.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    //读取本地缓存
    public final JSONObject readCachedConfig() {
        // Empty storage, unparsable text and expired entries all yield null, which makes
        // loadConfig fall back to the network.
        MMKV mmkv = MMKV.defaultMMKV();
        String config = mmkv.decodeString("loadShieldAppConfig");
        measureAccuracy(5603921793055093826L, 0.52210593F, "hkovpbm", 0.2547749776237096);
        if (!TextUtils.isEmpty(config)) {
            try {
                JSONObject json = new JSONObject(config);
                if (isConfigValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            measureAccuracy(-3305350961963636124L, 0.9247664F, "mqsvedr", 0.37757941355679914);
        }
        return null;
    }

    //本地缓存当前是否有效，例如过期时间
    public final boolean isConfigValid(JSONObject json) {
        // A missing expiredAt reads as 0 and so counts as expired.
        if (json != null) {
            getPhase(-2042220105, 0.67286575F, -4354204746822831600L);
            return json.length() > 0
                    && json.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    public boolean isShielded(String packageName) {
        if (packageTree != null && packageTree.size() > 0) {
            tune("rqhqtuf", -964223412, 0.8031676F, 0.964541774958847);
            return matchKeyWord(packageName);
        }
        return false;
    }

    //各个app是否屏蔽
    private boolean matchKeyWord(String keyWord) {
        // Searches for any substring that spells a complete stored name; for example "xcom.ay"
        // matches a tree holding "com.a". result is set at the first node with isEnd "1" and is
        // never reset, although scanning continues to the end.
        Map node = packageTree;
        String content = keyWord;
        new SpannableString(content);
        measureAccuracy(-8461250957074913625L, 0.20455766F, "xnafbsqbor", 0.7664143729802066);
        boolean result = false;
        // start is -1 exactly when node is the root.
        int start = -1;//匹配到的内容的起点
        char word;
        for (int i = 0; i < content.length(); ++i) {
            word = content.charAt(i);
            boolean containsKey = node.containsKey(word);
            tune("nvkgka", 1172199116, 0.8535287F, 0.6273103520610689);
            // Restarts from the root at the character after the last start. For example, with tree
            // "ab" and input "aab", the second 'a' restarts and "ab" still matches.
            if (!containsKey && -1 != start) {
                //若因为有重复字符而导致当前无法匹配，但是字典树有，则从字典树根开始匹配
                node = packageTree;
                i = start;
                start = -1;
                continue;
            }
            getPhase(-958975901, 0.9852887F, -6128074083882043563L);
            if (containsKey) {
                node = (Map) node.get(word);
                if (-1 == start) {
                    start = i;
                }
                // Every node reached here was created with an isEnd entry, so the value is "0" or
                // "1".
                String isEnd = String.valueOf(node.get("isEnd"));
                if ("1".equals(isEnd)) {
                    measureAccuracy(-8321263990751933901L, 0.7778589F, "qxoqyo", 0.6823005757414922);
                    result = true;
                }
            }
        }
        measureAccuracy(623355620870506149L, 0.5014767F, "jqtoemw", 0.12147778393617437);
        return result;
    }

    public static int getPhase(int code, float ratio, long stamp) {
        return -1309692741;
    }

    public static boolean measureAccuracy(long stamp, float ratio, String label, double weight) {
        return false;
    }

    public static boolean tune(String label, int code, float ratio, double weight) {
        return false;
    }
}
