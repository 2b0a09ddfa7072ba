// Stand-in for the app's own backend (config, user, coins, check-in, rewards, withdraw, chips, events), which cannot be had.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A small HTTP server on 127.0.0.1 that keeps one user's state and computes its answers from
 * the requests. Paths are matched by their end, since the base URLs come from a setting.
 *
 * The app hides most of its paths and JSON keys; they arrive here empty. HttpRequest reads an
 * answer's status, model and wallet under such hidden names, so the model and the wallet both
 * go under the empty name (the status there counts only when it is a number, which only errors
 * give). Answers that the app reads with Gson (ad config, user) use the visible names status,
 * msg, model and ext. Requests to a path that the app hides are told apart by host, method and
 * body: a GET gets the user's account, check-in state and the app's remote config; a POST whose body
 * holds visible keys is a report; one to the coin host counts as the day's check-in (a second one on
 * the same day is refused); any other, the ad config request among them, is none. All three get the
 * ad config and the user too.
 */
public class AppServer {
    public static final int COINS_PER_YUAN = 10000;
    /** Coins for the 1st to 7th day of consecutive check-ins. */
    public static final int[] CHECKIN_COINS = {100, 150, 200, 300, 400, 500, 1000};
    public static final int[] WITHDRAW_OPTIONS = {100, 3000, 10000, 50000};
    public static final String PRODUCT = "蓝牙音箱";
    public static final int PRODUCT_CHIPS = 5;
    /** The web tab's page: the WiFi list, through the app's QFQ_WIFI bridge. */
    public static final String WEB_TAB_PATH = "web/wifi.html";
    public static final String WEB_TAB_PAGE = "<!DOCTYPE html><html><body><ul id=\"list\"></ul><script>"
            + "function onWifiList(model) { document.getElementById('list').innerHTML = model.wifiList.map("
            + "function (wifi) { return '<li>' + wifi.SSID + '</li>'; }).join(''); }"
            + "function onPercent(state) {}"
            + "QFQ_WIFI.registerWifiCallback('onWifiList', 'onPercent');</script></body></html>";

    /** The page that the WiFi-connect shortcut opens, under the web base (ApiUrls.getWeb3Url). */
    public static final String WIFI_CONNECT_PATH = "audit/traffic/14";
    public static final String WIFI_CONNECT_PAGE = "<!DOCTYPE html><html><body><h1>WiFi连接</h1></body></html>";

    /**
     * The setting that turns the app's full features on: the app's channel key, with which the flags
     * are signed as the app checks them (the real backend keeps each app's key). Unset, they are off.
     */
    public static final String FULL_FEATURES_PROPERTY = "app.server.full.key";
    public static final int APP_ID = 1;
    /** The day's splash-ad clicks after which the app shows no splash ad (the config's risk limit). */
    public static final int SPLASH_CLICK_LIMIT = 10;
    /** Check-ins and coin claims go to the coin host's path (LabelText.composeSubtitle). */
    public static final String COIN_PATH = "coin/";
    /** The ad codes that the app asks for, with the ad type of each; hidden codes arrive as "". */
    private static final String[][] AD_CODES = {{"", "1"}, {"after_splash_interaction", "3"},
            {"cleaner_battery_feed", "0"}, {"cleaner_battery_fullscreen", "5"}, {"cleaner_deep_during_nativefeed", "0"},
            {"cleaner_deep_fullscreen", "5"}, {"cleaner_deep_reward", "4"}, {"cleaner_duringrom_feed", "4"},
            {"cleaner_ram_donepopup_nativefeed", "0"}, {"cleaner_ram_fullscreen", "4"}, {"cleaner_risk_feed", "0"},
            {"cleaner_risk_fullscreen", "5"}, {"cleaner_rom_during_nativefeed", "0"}, {"cleaner_rom_feed", "0"},
            {"cleaner_rom_fullscreen", "5"}, {"cleaner_temp_during_nativefeed", "0"}, {"cleaner_temp_feed", "0"},
            {"cleaner_temperature_fullscreen", "5"}, {"cleaner_uninstall_fullscreen", "5"},
            {"cleaner_uninstallsucceed_feed", "4"}, {"cleaner_uninstallundone_feed", "4"},
            {"cleaner_wechat_fullscreen", "5"}, {"cleaner_wechat_reward", "4"}, {"examine_interaction", "3"},
            {"home_tempo_fullscreen", "5"}, {"magnify_ad_inspirit", "4"}, {"magnify_ad_quanping", "5"},
            {"net_boost_splash", "1"}, {"net_speed_interaction", "3"}, {"wifi_greenhorn_inspirit2", "4"}};

    private final HttpServer http;
    private final String uid = "1";
    private final String token = UUID.randomUUID().toString();
    private int coin;
    private int keepDays;
    private int checkinTimes;
    private LocalDate lastCheckin;
    private LocalDate lastDraw;
    private boolean wechatBound;
    private boolean alipayBound;
    private final List<Integer> chips = new ArrayList<>();
    private final List<JsonObject> withdrawals = new ArrayList<>();
    private final Map<String, String> memberFlags = new HashMap<>();
    private final List<String> reports = new ArrayList<>();

    public AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        AppServer server = new AppServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.start();
        System.out.println("app.server.url=" + server.url());
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public synchronized int getCoin() {
        return coin;
    }

    public synchronized boolean isAlipayBound() {
        return alipayBound;
    }

    public synchronized List<JsonObject> getWithdrawals() {
        return new ArrayList<>(withdrawals);
    }

    /** The reports (events, ad actions) received, each as its path and body, oldest first. */
    public synchronized List<String> getReports() {
        return new ArrayList<>(reports);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean post = "POST".equals(exchange.getRequestMethod());
        String text = read(exchange.getRequestBody());
        JsonObject params = parseObject(text);
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                params.addProperty(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        String page = path.endsWith(WEB_TAB_PATH) ? WEB_TAB_PAGE : path.endsWith(WIFI_CONNECT_PATH) ? WIFI_CONNECT_PAGE : null;
        boolean html = page != null;
        String answer = html ? page : answer(path, post, params, text).toString();
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (html ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(String path, boolean post, JsonObject params, String text) {
        if (path.endsWith("/api/lucky-draw/big-gift")) {
            return envelope(bigGift());
        } else if (path.endsWith("/api/lucky-draw/draw-product-chip")) {
            return LocalDate.now().equals(lastDraw) ? error(4, "今天已经抽过了") : envelope(drawChip());
        } else if (path.endsWith("/api/hong-bao-withdraw/is-award")) {
            return envelope(rewardState());
        } else if (path.endsWith("/api/hong-bao-withdraw/alipay-entrance")) {
            return envelope(new JsonObject());
        } else if (path.endsWith("/api/application/ali-pay-every-day-withdraw-config")) {
            JsonObject config = new JsonObject();
            config.addProperty("aliPayEveryDayWithdrawOnOff", true);
            config.addProperty("additional", "1");
            return envelope(config);
        } else if (path.endsWith("/api/application/config")) {
            JsonObject config = new JsonObject();
            config.addProperty("rule", "每日签到领金币，" + COINS_PER_YUAN + "金币可提现1元。");
            return envelope(config);
        } else if (path.endsWith("/Home/SetMemberFlag")) {
            memberFlags.put(string(params, "type"), string(params, "value"));
            return envelope(new JsonObject());
        } else if (path.endsWith("/Home/GetAppInfo")) {
            JsonObject info = new JsonObject();
            info.add("data", new JsonArray());
            return envelope(info);
        } else if (path.endsWith("/Withdraw/WithdrawList2")) {
            return envelope(account());
        } else if (path.endsWith("/Withdraw/IsBindWechat")) {
            JsonObject bound = new JsonObject();
            bound.addProperty("wechat", wechatBound ? 1 : 0);
            return envelope(bound);
        } else if (path.endsWith("/Withdraw/BindWechat") || path.endsWith("/Withdraw/BindAlipay")) {
            return bind(params, path.endsWith("/Withdraw/BindAlipay"));
        } else if (path.endsWith("/Withdraw/Withdraw2")) {
            return withdraw(params);
        } else if (path.endsWith("/checkin/status")) {
            return envelope(checkinState());
        } else if (!post) {
            JsonObject state = account();
            merge(state, checkinState());
            merge(state, appConfig());
            return envelope(state);
        }
        JsonObject result;
        if (hasVisibleKey(params)) {
            reports.add(path + " " + text);
            result = new JsonObject();
        } else if (!path.endsWith(COIN_PATH)) {
            // The ad config request and the other calls off the coin host.
            result = new JsonObject();
        } else if (LocalDate.now().equals(lastCheckin)) {
            return error(3, "今天已经签到过了");
        } else {
            result = checkIn();
        }
        merge(result, adConfig());
        merge(result, user());
        return envelope(result);
    }

    private JsonObject envelope(JsonObject model) {
        JsonObject wallet = wallet();
        JsonObject both = model.deepCopy();
        merge(both, wallet);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("msg", "");
        answer.add("model", model);
        answer.add("ext", wallet);
        answer.add("", both);
        return answer;
    }

    private static JsonObject error(int status, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", msg);
        answer.addProperty("", status);
        return answer;
    }

    private JsonObject wallet() {
        JsonObject wallet = new JsonObject();
        wallet.addProperty("uid", uid);
        wallet.addProperty("token", token);
        wallet.addProperty("coin", coin);
        wallet.addProperty("cash", coin / (double) COINS_PER_YUAN);
        wallet.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        wallet.addProperty("ts", String.valueOf(System.currentTimeMillis() / 1000));
        return wallet;
    }

    /** The day's check-in: the coins of the day in a run of consecutive days (a run ends after 7). */
    private JsonObject checkIn() {
        keepDays = nextDay();
        lastCheckin = LocalDate.now();
        checkinTimes++;
        coin += CHECKIN_COINS[keepDays - 1];
        JsonObject result = checkinState();
        // CheckInActivity reads the run's days under a hidden name inside an object under another.
        JsonObject days = new JsonObject();
        days.addProperty("", keepDays);
        result.add("", days);
        return result;
    }

    private JsonObject checkinState() {
        boolean done = LocalDate.now().equals(lastCheckin);
        JsonObject state = new JsonObject();
        state.addProperty("checkinIsOpen", true);
        state.addProperty("ischeckin", true);
        state.addProperty("checkinRemain", done ? 0 : 1);
        // The day of the run that today is: the one checked in, or the one a check-in makes.
        state.addProperty("checkinKeepDays", done ? keepDays : nextDay());
        state.addProperty("checkinTimes", checkinTimes);
        JsonArray ladder = new JsonArray();
        for (int coins : CHECKIN_COINS) {
            ladder.add(coins);
        }
        state.add("checkinCoinList", ladder);
        state.addProperty("checkinFromGeneral", CHECKIN_COINS[nextDay() - 1]);
        return state;
    }

    /** The day in the run that the next check-in makes. */
    private int nextDay() {
        LocalDate yesterday = LocalDate.now().minusDays(1);
        boolean inRun = lastCheckin != null && !lastCheckin.isBefore(yesterday) && keepDays < CHECKIN_COINS.length;
        return inRun ? keepDays + 1 : 1;
    }

    private JsonObject account() {
        JsonObject account = new JsonObject();
        account.addProperty("wechat", wechatBound ? 1 : 0);
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", alipayBound ? 1 : 0);
        bind.addProperty("wechat", wechatBound ? 1 : 0);
        account.add("bind", bind);
        account.add("additional", new JsonObject());
        JsonArray options = new JsonArray();
        for (int coins : WITHDRAW_OPTIONS) {
            JsonObject option = new JsonObject();
            option.addProperty("coin", coins);
            option.addProperty("cash", coins / (double) COINS_PER_YUAN);
            option.addProperty("enable", coins <= coin);
            // PayChannel: WeChat is "weixin", Alipay's name is empty.
            JsonObject platforms = new JsonObject();
            platforms.addProperty("weixin", true);
            platforms.addProperty("", true);
            option.add("withdrawPlatform", platforms);
            options.add(option);
        }
        account.add("list", options);
        JsonArray records = new JsonArray();
        withdrawals.forEach(records::add);
        account.add("records", records);
        return account;
    }

    private JsonObject withdraw(JsonObject params) {
        int amount = number(params, "coin");
        if (!Arrays.stream(WITHDRAW_OPTIONS).anyMatch(option -> option == amount)) {
            return error(1, "提现金额不正确");
        }
        if (amount > coin) {
            return error(2, "金币不足");
        }
        coin -= amount;
        JsonObject record = new JsonObject();
        record.addProperty("id", withdrawals.size() + 1);
        record.addProperty("amount", amount);
        record.addProperty("money", amount / (double) COINS_PER_YUAN);
        record.addProperty("drawtype", number(params, "drawtype"));
        record.addProperty("additional", string(params, "additional"));
        record.addProperty("time", System.currentTimeMillis());
        withdrawals.add(record);
        return envelope(record);
    }

    /** Binds WeChat or Alipay with the code of its sign-in (the real server asks the platform for the user). */
    private JsonObject bind(JsonObject params, boolean alipay) {
        if (string(params, "code").isEmpty()) {
            return error(4, alipay ? "缺少支付宝授权码" : "缺少微信授权码");
        }
        if (alipay) {
            alipayBound = true;
        } else {
            wechatBound = true;
        }
        JsonObject bound = new JsonObject();
        bound.addProperty(alipay ? "alipay" : "wechat", 1);
        return envelope(bound);
    }

    /** A draw of a product chip is due once a day; otherwise the chips collected are shown. */
    private JsonObject bigGift() {
        JsonObject gift = new JsonObject();
        gift.addProperty("isAwardBigGift", !LocalDate.now().equals(lastDraw));
        JsonArray list = new JsonArray();
        for (int chip : chips) {
            JsonObject item = new JsonObject();
            item.addProperty("productName", PRODUCT);
            item.addProperty("chip", chip);
            list.add(item);
        }
        gift.add("chipList", list);
        return gift;
    }

    /** Draws the product's next missing chip (they repeat once all are held). */
    private JsonObject drawChip() {
        lastDraw = LocalDate.now();
        int chip = chips.size() % PRODUCT_CHIPS + 1;
        chips.add(chip);
        JsonObject drawn = new JsonObject();
        drawn.addProperty("productName", PRODUCT);
        drawn.addProperty("productPic", "");
        drawn.addProperty("chip", chip);
        return drawn;
    }

    private JsonObject rewardState() {
        JsonObject state = new JsonObject();
        state.addProperty("hasFirstAward", checkinTimes > 0);
        state.addProperty("hasSignAward", LocalDate.now().equals(lastCheckin));
        state.addProperty("isSupportSign", true);
        state.addProperty("firstAwardCount", CHECKIN_COINS[0]);
        state.addProperty("noReceiveFirstAward", checkinTimes == 0);
        return state;
    }

    /** The app's remote config that the start reads, valid for 12 hours. */
    private JsonObject appConfig() {
        JsonObject config = new JsonObject();
        config.addProperty("expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L);
        config.addProperty("splash2Time", 5);
        config.addProperty("isNativeWithdraw", true);
        config.addProperty("isSupportAutoSign", true);
        return config;
    }

    /**
     * The ad config: one network under the channel name that the app reads (hidden, so ""), with an
     * ad id per ad type, which also serves the codes that have no position; a position for each code
     * that the app asks for; the risk limits; and, with the full-features setting, the signed flags.
     */
    private JsonObject adConfig() {
        JsonObject config = new JsonObject();
        config.addProperty("appId", APP_ID);
        config.addProperty("channel", "");
        JsonObject network = new JsonObject();
        network.addProperty("channel", "");
        network.addProperty("id", "5001");
        network.addProperty("appKey", "local");
        JsonObject enabled = new JsonObject();
        String[] types = {"feed", "splash", "banner", "interaction", "reward", "fullscreen", "", "interactionfull"};
        for (int type = 0; type < types.length; type++) {
            if (!types[type].isEmpty()) {
                network.addProperty(types[type], String.valueOf(type));
                enabled.addProperty(types[type] + "Enable", 1);
            }
        }
        JsonArray platform = new JsonArray();
        platform.add(network);
        config.add("platform", platform);
        config.add("top_unEnable", enabled);
        JsonArray positions = new JsonArray();
        for (String[] code : AD_CODES) {
            JsonObject position = new JsonObject();
            position.addProperty("code", code[0]);
            position.addProperty("type", Integer.parseInt(code[1]));
            position.addProperty("csj", code[1]);
            JsonObject weights = new JsonObject();
            weights.addProperty("csj", 1);
            position.add("priority2020", weights);
            positions.add(position);
        }
        config.add("position", positions);
        JsonObject template = navigation();
        JsonObject limits = new JsonObject();
        limits.addProperty("limit", 30);
        limits.addProperty("splashLimit", SPLASH_CLICK_LIMIT);
        limits.addProperty("feedLimit", 20);
        template.add("riskIndicator", limits);
        config.add("template", template);
        String key = System.getProperty(FULL_FEATURES_PROPERTY, "");
        if (!key.isEmpty()) {
            config.addProperty("ft", "01");
            config.addProperty("aft", "01");
            config.addProperty("ftSign", md5(key + APP_ID + "" + "01" + "01"));
        }
        return config;
    }

    /**
     * The bottom tabs (module name, title and, for a web tab, the page's URL): the full list, and
     * the one shown while the full features are off (the review list); the first tab is the default one.
     */
    private JsonObject navigation() {
        String web = url() + WEB_TAB_PATH;
        JsonObject template = new JsonObject();
        template.add("bottomNavigationList", tabs(new String[][]{{"NATIVE_NETWORK_CONNECTING", "WiFi"},
                {"NATIVE_NETWORK_SPEED", "测速"}, {"NATIVE_WIFI_TOOL", "工具"}, {"NATIVE_WIFI_WEB", "WiFi助手", web},
                {"NATIVE_USER_CENTER", "我的"}}));
        template.add("verifyBottomNavigationList", tabs(new String[][]{{"NATIVE_NETWORK_CONNECTING", "WiFi"},
                {"NATIVE_NETWORK_SPEED", "测速"}, {"NATIVE_TRAFFIC_MANAGER", "流量"}, {"NATIVE_WIFI_WEB", "WiFi助手", web},
                {"NATIVE_SETTING", "设置"}}));
        return template;
    }

    private static JsonObject tabs(String[][] tabs) {
        JsonArray list = new JsonArray();
        for (String[] tab : tabs) {
            JsonObject item = new JsonObject();
            item.addProperty("name", tab[0]);
            item.addProperty("title", tab[1]);
            if (tab.length > 2) {
                item.addProperty("url", tab[2]);
            }
            list.add(item);
        }
        JsonObject navigation = new JsonObject();
        navigation.addProperty("defaultIndex", 0);
        navigation.add("list", list);
        return navigation;
    }

    private JsonObject user() {
        JsonObject user = new JsonObject();
        user.addProperty("id", uid);
        user.addProperty("newMember", checkinTimes <= 1);
        user.addProperty("time", LocalDate.now().toString());
        return user;
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean hasVisibleKey(JsonObject params) {
        for (String key : params.keySet()) {
            if (!key.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> entry : from.entrySet()) {
            into.add(entry.getKey(), entry.getValue());
        }
    }

    private static int number(JsonObject params, String key) {
        try {
            return params.has(key) ? params.get(key).getAsInt() : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String string(JsonObject params, String key) {
        JsonElement value = params.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject parseObject(String text) {
        try {
            JsonElement element = JsonParser.parseString(text);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
