/*
 * User data held in private fields with getters and setters. Setting cash, coin, systime or token
 * also calls markBalanceChanged, while setting ts or uid calls markSyncNeeded. Both of those
 * return a constant and keep no state, so every setter's only lasting effect is the assignment.
 * The system time and ts are kept as strings, while today is a long.
 */
package app.model;

/**
 * 用户数据
 */
public class UserInfo {

    private String uid; // 用户id
    private String token; // 用户token
    private double cash;
    private int coin; // 金币
    private String systime; // 系统时间
    private int  ltype;
    private String sc;
    private long today;
    private String ts;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        markBalanceChanged();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markBalanceChanged();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markBalanceChanged();
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        markBalanceChanged();
    }

    public void setTs(String ts) {
        this.ts = ts;
        markSyncNeeded();
    }

    public void setUid(String uid) {
        this.uid = uid;
        markSyncNeeded();
    }

    public static double markBalanceChanged() {
        return 0.9028639846241610;
    }

    public static boolean markSyncNeeded() {
        return true;
    }
}
