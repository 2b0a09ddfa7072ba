/*
 * Check-in and new-user reward settings. Public fields are read directly, and private ones go
 * through accessors. getCountdown picks the popup close-button delay from two countdown fields
 * with a default. Integer video-type codes are turned into yes/no checks: -1 means no video and 2
 * means full-screen video, with 3 also meaning no video for new users. The setters only assign
 * their field. The helper calls inside them return constants and touch no state.
 */
package app.model;

import java.util.List;

public class CheckinConfig {

    public List<Integer> checkinList;
    public boolean activate;
    public boolean isNpCloseBtn; // 关闭按钮是否出现
    /**
     * Has no accessor of its own; only getCountdown reads it, as the second choice.
     */
    private int npCountdown; // 新人奖励倒计时
    public boolean isDoubleCheckin;
    public boolean checkinCloseAD;
    public boolean unShowAfterNp;

    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;  // 是否自动获取视频
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean isDisplayRPBtn;
    private int checkinRemain;// 剩余签到次数

    private int checkinCloseAble;// 签到关闭按钮出现时间
    private int checkinCountdown; // 签到倒计时
    private int countdown; // 弹窗关闭按钮出现时间
    private boolean checkinIsOpen; // 签到开关

    private int checkinKeepDays; // 连续签到天数
    private int checkinTimes;// 签到次数
    public int checkVideoType;
    public int dwVideoType;
    /**
     * Private with no getter; only isNoVideo4NewCommer and isShowFullScreenVideo read it.
     */
    private int npVideoType;

    public int npWithdraw;
    /**
     * The setter stores the caller's list as is and the getter hands back that same reference, so
     * a change through either side is visible to the other.
     */
    private List<Integer> checkinCoinList;// 签到金额

    private int firstCountdown;
    private int firstStatus;
    private int firstReward;
    private String firstTitle;

    private List<QfqNoticeModel> noticeList;
    private int checkinFromGeneral;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * 弹框关闭按钮出现时间
     * 默认为8
     */
    public int getCountdown() {
        // Only a positive value counts, so 0 and negatives fall through. For example, countdown 5
        // gives 5. With countdown 0 and npCountdown 10 the result is 10. With both 0 or less it is
        // 8.
        if (countdown > 0) {
            return countdown;
        }
        fixedDouble(0.3290807308374023, "");
        if (npCountdown > 0) { // 倒计时有具体数据，返回新人的倒数时间
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * 新人是否没有视频
     */
    public boolean isNoVideo4NewCommer() {
        // Either 3 or -1 counts as no video. A code such as 1 matches neither this nor
        // isShowFullScreenVideo.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 新人是否全屏视频
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * 签到是否没有视频
     */
    public boolean noVideo4Checkin() {
        // Only -1 counts as no video here, unlike the new-user check, which also accepts 3.
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        fixedDoubleAt(6580149173306178369L, "");
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        fixedBoolean(1506592172);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        fixedDouble(0.41883513876826517, "");
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        fixedDoubleAt(-2528150800495909663L, "");
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        fixedString(true, true);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        fixedString(false, false);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        fixedDoubleFor("", 1001792300, 0.12885106F, "");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        fixedBoolean(-146714041);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        fixedDoubleFor("", -1522100767, 0.9248567F, "");
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        fixedBoolean(-423246628);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        fixedDoubleFor("", -393640823, 0.78234506F, "");
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        fixedDoubleFor("", -114881175, 0.29116285F, "");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        fixedDoubleFor("", 277221910, 0.5297487F, "");
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        fixedString(false, false);
    }

    /**
     * Full-screen is code 2, the same code the new-user check uses.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static String fixedString(boolean flag, boolean otherFlag) {
        return "";
    }

    public static double fixedDouble(double ratio, String text) {
        return 0.40927974284086455;
    }

    public static double fixedDoubleFor(String text, int count, float factor, String otherText) {
        return 0.14219013736484887;
    }

    public static boolean fixedBoolean(int count) {
        return false;
    }

    public static double fixedDoubleAt(long code, String text) {
        return 0.044295890048603126;
    }

    /**
     * A name/value pair used as an entry in the notice list, with plain accessors; its setters
     * store the given string unchanged.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
        public void setName(String name) {
            this.name = name;
            fixedDouble(-2104315066);
        }
        public void setValue(String value) {
            this.value = value;
        }

        public static long fixedLong(String text, int count, long code, long otherCode) {
            return 8714488843960444287L;
        }

        public static double fixedDouble(int count) {
            return 0.9445171229849206;
        }

        public static void noOp(boolean flag, double ratio, long code, long otherCode) {}
    }
}
