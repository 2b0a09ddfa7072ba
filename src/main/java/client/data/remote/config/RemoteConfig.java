/*
 * Holds one set of remote settings as plain mutable fields: the constructor seeds defaults, each
 * setter overwrites a single value, and each getter returns the stored value unchanged, with no
 * validation or range checks anywhere. The five static helpers at the end return fixed constants
 * whatever their arguments are. The constructor and many setters call them and drop the result, so
 * those calls never change any field. Nothing is synchronized, so an instance shared across
 * threads needs outside coordination for reads to see writes.
 */
package client.data.remote.config;

import app.sdk.core.StringDecoder;

/**
 * Getters and setters come in pairs for most fields, so a loader can fill an instance field by
 * field after construction. appPackage and userLabelAnchor are the exceptions, with getters only.
 */
public class RemoteConfig {

  /**
   * Stored as a String even though the name reads like a duration; this class never parses it. Any
   * caller that needs a number must parse it and handle a malformed value itself.
   */
  private String occurrenceOfVideoInterval;
  /**
   * Defaults to 30 in the constructor, while openSplash2 keeps the Java default of false, so a
   * fresh instance has a time set but the switch off.
   */
  private int splash2Time;
  private int speedUpInterval;
  private boolean showFullScreenInstead;
  private boolean hasWalkNotice;
  /**
  * 是否显示浮标
  */
  private boolean showFloatPacket;
  private boolean autoPlayVideoTheNextDay;
  private boolean autoShowWithdrawDialog;
  private String floatEntrance;
  private String newcomerAllAdCode;
  private String fragmentPackAdCode;
  private String calendarDeeplink;
  private int tabClickInterval;
  private boolean isNativeWithdraw;
  private int pullUpInterval;
  private boolean openSplash2;
  private String newcomerAdCode;
  private boolean isOpenCharacter;
  private int pullUpNumber;
  private boolean showInteractionAfterDialogClose;
  private int intervalUploadBatteryStatus;
  private int maxPacketTimes;
  private boolean openModuleSplash;
  private boolean isGuide;
  /**
   * Stays 0 until setExpiredAt is called; nothing here compares it against the current time.
   */
  private long expiredAt;
  private boolean isDoubleNewcomerReward;
  private boolean gdtHideInteractionAfterSigning;
  private boolean resNotice;
  private boolean isSupportAutoSign;
  private boolean showInteractionAfterSplash;
  private boolean hideInteractionAfterSigning;
  private boolean closeMissionCompleted;
  private int receivePacketTipsInterval;
  private boolean isRewardVideo;
  private boolean supportWriteCalendar;
  /**
   * The only field with a declaration initializer, which runs before the constructor body; false
   * is also the Java default, so the result is the same either way.
   */
  private boolean onSwitch = false;
  /**
   * Neither this field nor userLabelAnchor is assigned anywhere in this class, so their getters
   * return null on an instance built by the constructor.
   */
  private String appPackage;
  private String userLabelAnchor;
  private int rewardSplashDelayTime;
  private boolean hideInteractionAfterSigningNew;
  private boolean isShowReceivePacketTips;
  private boolean carouseEndsShowingAd;

  /**
   * Seeds defaults, for example new RemoteConfig().getPullUpNumber() gives 10, getPullUpInterval()
   * gives 1800, getSpeedUpInterval() gives 240 and getMaxPacketTimes() gives 3.
   */
  public RemoteConfig() {
    super();
    // This helper call, like every one interleaved below, returns a constant that is thrown away.
    // Reordering these calls relative to the assignments would not change the resulting field
    // values.
    calculateRatio(0.649464495082714, "");
    this.pullUpNumber = 10;
    getBaseWeight();
    this.pullUpInterval = 1800;
    this.resNotice = false;
    checkConfiguration("", true, 8782890777242337503L, true);
    this.splash2Time = 30;
    this.openModuleSplash = true;
    this.speedUpInterval = 240;
    getBaseWeight();
    this.maxPacketTimes = 3;
    this.isNativeWithdraw = true;
    checkConfiguration("", false, -1154992943840363954L, false);
    this.hideInteractionAfterSigningNew = true;
    getBaseWeight();
    this.showFullScreenInstead = true;
    this.autoShowWithdrawDialog = true;
    getTimestamp(-2017045868, "");
    this.autoPlayVideoTheNextDay = false;
    // The two string defaults in this constructor come from StringDecoder.decode. Whatever it
    // returns is stored as is, without a null check.
    this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    this.isSupportAutoSign = true;
    // Same decoder call as fragmentPackAdCode, so both string defaults depend on StringDecoder
    // behaving the same way.
    this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
    getTimestamp(-444992758, "");
    this.carouseEndsShowingAd = false;
    getSpeed(false, 0.7925371F, "", -407609850);
    this.isShowReceivePacketTips = true;
    calculateRatio(0.12606491973829947, "");
    this.receivePacketTipsInterval = 120;
    getSpeed(false, 0.8685935F, "", 1045982134);
    this.closeMissionCompleted = false;
    getBaseWeight();
    this.isRewardVideo = true;
    checkConfiguration("", true, -147913513504733665L, true);
    this.isDoubleNewcomerReward = true;
    getTimestamp(1264845883, "");
    this.rewardSplashDelayTime = 3;
    calculateRatio(0.009780233737603061, "");
    // Fields not assigned in this body keep Java defaults. openSplash2, hasWalkNotice and
    // showFloatPacket stay false. tabClickInterval, intervalUploadBatteryStatus and expiredAt stay
    // 0. calendarDeeplink, floatEntrance, newcomerAdCode and newcomerAllAdCode stay null.
    this.isOpenCharacter = false;
  }

  public String getCalendarDeeplink() {
    // Returns null until setCalendarDeeplink is called, because the constructor leaves this field
    // unset.
    return this.calendarDeeplink;
  }

  /**
   * Returns 0 on a fresh instance, so callers that treat this as a time must decide what 0 means.
   */
  public long getExpiredAt() {
    return this.expiredAt;
  }

  public String getFloatEntrance() {
    return this.floatEntrance;
  }

  public String getFragmentPackAdCode() {
    return this.fragmentPackAdCode;
  }

  /**
   * Returns 0 unless set, since the constructor assigns no default; a caller using it as a period
   * should check for zero.
   */
  public int getIntervalUploadBatteryStatus() {
    return this.intervalUploadBatteryStatus;
  }

  public int getMaxPacketTimes() {
    return this.maxPacketTimes;
  }

  /**
   * Null until setNewcomerAdCode is called; newcomerAllAdCode below behaves the same way.
   */
  public String getNewcomerAdCode() {
    return this.newcomerAdCode;
  }

  public String getNewcomerAllAdCode() {
    return this.newcomerAllAdCode;
  }

  public String getOccurrenceOfVideoInterval() {
    return this.occurrenceOfVideoInterval;
  }

  public int getPullUpInterval() {
    return this.pullUpInterval;
  }

  public int getPullUpNumber() {
    return this.pullUpNumber;
  }

  public int getReceivePacketTipsInterval() {
    return this.receivePacketTipsInterval;
  }

  public int getRewardSplashDelayTime() {
    return this.rewardSplashDelayTime;
  }

  public int getSpeedUpInterval() {
    return this.speedUpInterval;
  }

  /**
   * Returns 30 by default, independent of isOpenSplash2.
   */
  public int getSplash2Time() {
    return this.splash2Time;
  }

  public int getTabClickInterval() {
    return this.tabClickInterval;
  }

  public String getUserLabelAnchor() {
    return this.userLabelAnchor;
  }

  public boolean isAutoPlayVideoTheNextDay() {
    return this.autoPlayVideoTheNextDay;
  }

  public boolean isAutoShowWithdrawDialog() {
    return this.autoShowWithdrawDialog;
  }

  public boolean isCarouseEndsShowingAd() {
    return this.carouseEndsShowingAd;
  }

  public boolean isCloseMissionCompleted() {
    return this.closeMissionCompleted;
  }

  public boolean isDoubleNewcomerReward() {
    return this.isDoubleNewcomerReward;
  }

  public boolean isGdtHideInteractionAfterSigning() {
    return this.gdtHideInteractionAfterSigning;
  }

  public boolean isGuide() {
    return this.isGuide;
  }

  public boolean isHasWalkNotice() {
    return this.hasWalkNotice;
  }

  public boolean isHideInteractionAfterSigning() {
    return this.hideInteractionAfterSigning;
  }

  public boolean isHideInteractionAfterSigningNew() {
    return this.hideInteractionAfterSigningNew;
  }

  public boolean isNativeWithdraw() {
    return this.isNativeWithdraw;
  }

  public boolean isOnSwitch() {
    return onSwitch;
  }

  public String getAppPackage() {
    return appPackage;
  }

  public boolean isOpenCharacter() {
    return this.isOpenCharacter;
  }

  public boolean isOpenModuleSplash() {
    return this.openModuleSplash;
  }

  public boolean isOpenSplash2() {
    // False unless setOpenSplash2 is called, since the constructor never assigns it.
    return this.openSplash2;
  }

  public boolean isResNotice() {
    return this.resNotice;
  }

  public boolean isRewardVideo() {
    return this.isRewardVideo;
  }

  public boolean isShowFloatPacket() {
    return this.showFloatPacket;
  }

  public boolean isShowFullScreenInstead() {
    return this.showFullScreenInstead;
  }

  public boolean isShowInteractionAfterDialogClose() {
    return this.showInteractionAfterDialogClose;
  }

  public boolean isShowInteractionAfterSplash() {
    return this.showInteractionAfterSplash;
  }

  public boolean isShowReceivePacketTips() {
    return this.isShowReceivePacketTips;
  }

  public boolean isSupportAutoSign() {
    return this.isSupportAutoSign;
  }

  public boolean isSupportWriteCalendar() {
    return this.supportWriteCalendar;
  }

  /**
   * Stores the value directly; like every setter here, it accepts any input, including null for
   * String fields.
   */
  public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
    this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
  }

  public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
    this.autoShowWithdrawDialog = autoShowWithdrawDialog;
  }

  public void setCalendarDeeplink(String calendarDeeplink) {
    // The getBaseWeight call after the store returns a constant that is dropped, so the only
    // lasting effect of this setter is the assignment.
    this.calendarDeeplink = calendarDeeplink;
    getBaseWeight();
  }

  public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
    this.carouseEndsShowingAd = carouseEndsShowingAd;
    getSpeed(false, 0.04456222F, "", -180903164);
  }

  public void setCloseMissionCompleted(boolean closeMissionCompleted) {
    this.closeMissionCompleted = closeMissionCompleted;
  }

  public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
    this.isDoubleNewcomerReward = isDoubleNewcomerReward;
  }

  public void setExpiredAt(long expiredAt) {
    // Any long is accepted, negative included; the trailing getSpeed call does not read or alter
    // the field.
    this.expiredAt = expiredAt;
    getSpeed(false, 0.20067781F, "", 217469849);
  }

  public void setFloatEntrance(String floatEntrance) {
    this.floatEntrance = floatEntrance;
    // checkConfiguration returns false for every input and the result is ignored, so this setter
    // cannot fail or reject a value.
    checkConfiguration("", true, -4320647875297573727L, false);
  }

  public void setFragmentPackAdCode(String fragmentPackAdCode) {
    this.fragmentPackAdCode = fragmentPackAdCode;
    getSpeed(true, 0.42091453F, "", -675900279);
  }

  public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
    this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    getTimestamp(-96370878, "");
  }

  public void setGuide(boolean isGuide) {
    this.isGuide = isGuide;
    checkConfiguration("", true, -4654839152322742108L, true);
  }

  public void setHasWalkNotice(boolean hasWalkNotice) {
    this.hasWalkNotice = hasWalkNotice;
  }

  public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
    this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    getTimestamp(-1922061122, "");
  }

  public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
    this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
  }

  public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
    this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    getBaseWeight();
  }

  /**
   * No clamp: zero or a negative count is stored as given, replacing the default of 3.
   */
  public void setMaxPacketTimes(int maxPacketTimes) {
    this.maxPacketTimes = maxPacketTimes;
    getSpeed(false, 0.64291304F, "", 769837046);
  }

  public void setNativeWithdraw(boolean isNativeWithdraw) {
    this.isNativeWithdraw = isNativeWithdraw;
    getSpeed(false, 0.81065035F, "", -941976468);
  }

  public void setNewcomerAdCode(String newcomerAdCode) {
    this.newcomerAdCode = newcomerAdCode;
    getSpeed(false, 0.339992F, "", -1848370050);
  }

  public void setNewcomerAllAdCode(String newcomerAllAdCode) {
    this.newcomerAllAdCode = newcomerAllAdCode;
    getSpeed(false, 0.38080877F, "", 460598706);
  }

  public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
    this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    getBaseWeight();
  }

  public void setOnSwitch(boolean onSwitch) {
    this.onSwitch = onSwitch;
  }

  public void setOpenCharacter(boolean isOpenCharacter) {
    this.isOpenCharacter = isOpenCharacter;
    calculateRatio(0.08159332895115967, "");
  }

  public void setOpenModuleSplash(boolean openModuleSplash) {
    this.openModuleSplash = openModuleSplash;
    calculateRatio(0.8344515384053667, "");
  }

  public void setOpenSplash2(boolean openSplash2) {
    this.openSplash2 = openSplash2;
  }

  public void setPullUpInterval(int pullUpInterval) {
    // Overwrites the default of 1800 with any int, including 0.
    this.pullUpInterval = pullUpInterval;
    getSpeed(true, 0.22370493F, "", 1439822070);
  }

  public void setPullUpNumber(int pullUpNumber) {
    this.pullUpNumber = pullUpNumber;
  }

  public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
    this.receivePacketTipsInterval = receivePacketTipsInterval;
    getBaseWeight();
  }

  public void setResNotice(boolean resNotice) {
    this.resNotice = resNotice;
    calculateRatio(0.903424221455906, "");
  }

  public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
    // Replaces the default of 3; the getTimestamp call that follows yields a fixed value that is
    // not kept.
    this.rewardSplashDelayTime = rewardSplashDelayTime;
    getTimestamp(-338293733, "");
  }

  public void setRewardVideo(boolean isRewardVideo) {
    this.isRewardVideo = isRewardVideo;
    getSpeed(false, 0.13403744F, "", -1472862036);
  }

  public void setShowFloatPacket(boolean showFloatPacket) {
    this.showFloatPacket = showFloatPacket;
    getTimestamp(-1096364406, "");
  }

  public void setShowFullScreenInstead(boolean showFullScreenInstead) {
    this.showFullScreenInstead = showFullScreenInstead;
  }

  public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
    this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    getBaseWeight();
  }

  public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
    this.showInteractionAfterSplash = showInteractionAfterSplash;
    checkConfiguration("", false, 2315025178895449492L, true);
  }

  public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
    this.isShowReceivePacketTips = isShowReceivePacketTips;
    checkConfiguration("", false, -7430940603807287490L, true);
  }

  public void setSpeedUpInterval(int speedUpInterval) {
    this.speedUpInterval = speedUpInterval;
    getBaseWeight();
  }

  public void setSplash2Time(int splash2Time) {
    this.splash2Time = splash2Time;
    // Changing the time here does not touch openSplash2; the two are set independently.
    checkConfiguration("", false, 4341049013222846477L, false);
  }

  public void setSupportAutoSign(boolean isSupportAutoSign) {
    this.isSupportAutoSign = isSupportAutoSign;
    getBaseWeight();
  }

  public void setSupportWriteCalendar(boolean supportWriteCalendar) {
    this.supportWriteCalendar = supportWriteCalendar;
    getBaseWeight();
  }

  public void setTabClickInterval(int tabClickInterval) {
    this.tabClickInterval = tabClickInterval;
  }

  /**
   * Returns 0.49192506F for every price and suffix. For example, the constructor's calls with
   * 0.649464495082714 and with 0.009780233737603061 both produce the same float.
   */
  public static float calculateRatio(double price, String suffixed) {
    return 0.49192506F;
  }

  /**
   * The result is -1150917181 for any combination of arguments, so calling it has no observable
   * effect beyond the call itself.
   */
  public static int getSpeed(boolean usage, float consumption, String input, int count) {
    return -1150917181;
  }

  /**
   * Always returns false, whatever the key, flags or value.
   */
  public static boolean checkConfiguration(String key, boolean enabled, long value, boolean strict) {
    return false;
  }

  /**
   * Takes no input and returns the same double on every call.
   */
  public static double getBaseWeight() {
    return 0.13849392373891334;
  }

  /**
   * Returns the same long for every offset and prefix; it does not read any clock, so the result
   * is not a current time despite the method name.
   */
  public static long getTimestamp(int offset, String prefix) {
    return 4874444543576851685L;
  }
}
