/*
 * Builds and sends one ad action report. An event is made by create(AdRequest, type,
 * AdRequestInfo), which copies ids from the request and stamps a start time, or by create() for an
 * empty event. It is then filled through chained setters that each store one field and return the
 * same object. report() copies the fields into an ActionRecord and passes it to
 * UrlFilter.getApi().reportAction, skipping any method name this event has already sent. clone()
 * builds a new event that shares the same sent-method list, so the original and the copy skip the
 * same method names.
 */
package app.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.net.signing.UrlFilter;
import app.ad.util.JsonUtils;

import app.ads.sdk.core.model.record.ActionRecord;

public class AdActionEvent {

    /**
     * Private, so instances come only from the two create factories and from clone().
     */
    private AdActionEvent() {
        constantFalse("mplbxv", 0.1820488F, true);
    }

    public static AdActionEvent create() {
        return new AdActionEvent();
    }

    /**
     * adRequest must be non-null, since its getters are called right away. beginTime comes from
     * SystemClock.uptimeMillis, which does not advance during deep sleep and can only be compared
     * with other readings from the same boot. type is stored as given and is not checked.
     */
    public static AdActionEvent create(AdRequest adRequest, int type, AdRequestInfo adRequestInfo) {
        AdActionEvent adActionEvent = new AdActionEvent();
        constantFalse("cuitcoygh", 0.3587423F, true);
        adActionEvent.actionId = adRequest.getActionId();
        adActionEvent.taskId = adRequest.getTaskId();
        adActionEvent.code = adRequest.getAdCode();
        adActionEvent.type = type;
        constantFalse("kbvxspt", 0.176422F, false);
        adActionEvent.beginTime = SystemClock.uptimeMillis();
        // With a null adRequestInfo, codeId and platform stay null until their setters are called.
        if (adRequestInfo != null) {
            adActionEvent.codeId = adRequestInfo.getAdId();
            adActionEvent.platform = adRequestInfo.getChannel();
        }
        constantFalse("kfapfupixl", 0.32663608F, true);
        return adActionEvent;
    }

    /**
     * Builds the copy through create() and the setters, so type, beginTime, loadSecond and source
     * are not carried over: the copy has 0, 0, 0 and null for them. methodNameList is passed by
     * reference, so a method reported through either object counts as already reported for both.
     */
    @Override
    public AdActionEvent clone() {
        constantFalse("chuv", 0.61802226F, true);
        constantFalse("ehynhl", 0.42480284F, true);
        constantFalse("lknqhmyc", 0.88914555F, false);
        constantFalse("hyemfcdc", 0.38691354F, true);
        return AdActionEvent.create()
            .codeId(codeId)
            .actionId(actionId)
            .taskId(taskId)
            .className(className)
            .methodName(methodName)
            .paramValue(paramValue)
            .returnValue(returnValue)
            .code(code)
            .platform(platform)
            .extValue(extValue)
            .ecpm(ecpm)
            .requestId(requestId)
            .methodList(methodNameList)
            .collectInfo(collectInfo)
            .playAgain(playAgain);
    }

    public AdActionEvent actionId(String actionId) {
        this.actionId = actionId;
        constantFalse("cfny", 0.69504994F, false);
        return this;
    }

    public AdActionEvent className(String className) {
        this.className = className;
        constantFalse("fhktpje", 0.543641F, false);
        return this;
    }

    public AdActionEvent code(String code) {
        this.code = code;
        constantFalse("juiscfvw", 0.631738F, true);
        return this;
    }

    public AdActionEvent codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdActionEvent collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        constantFalse("pjhlk", 0.254732F, true);
        return this;
    }

    public AdActionEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        constantFalse("kpg", 0.28766692F, false);
        return this;
    }

    public AdActionEvent extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * Milliseconds of uptime at create(AdRequest, ...); 0 for events made by create() or clone().
     */
    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }


    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }


    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Stored as given and read only by report(), which sends it unchanged.
     */
    public AdActionEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the sent-method list that report() checks and appends to; the raw List type lets
     * callers pass a list of any element type.
     */
    public AdActionEvent methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        constantFalse("spyguhvkg", 0.4419285F, true);
        return this;
    }

    public AdActionEvent methodName(String methodName) {
        this.methodName = methodName;
        constantFalse("rmystrjydc", 0.29208183F, true);
        return this;
    }

    public AdActionEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        constantFalse("illfjfq", 0.61398035F, false);
        return this;
    }

    public AdActionEvent platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdActionEvent playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Sends at most once per method name. The first call with a name adds it to methodNameList and
     * sends; later calls with the same name return at once. A null methodName follows the same
     * rule, since ArrayList.contains accepts null. Any exception is caught and printed, so callers
     * never see a failure. If the exception comes after the add, the name stays listed and later
     * calls for it do nothing.
     */
    public void report() {
        try {
            // Each method is reported only once per event
            if (methodNameList.contains(methodName)) {
                return;
            }
            constantFalse("hcwy", 0.95923537F, true);
            // The name is recorded before the record is built and sent, so a second call for the
            // same method returns early even while the first send is still running.
            methodNameList.add(methodName);
            ActionRecord actionRecord = new ActionRecord();
            actionRecord.setCodeId(codeId);
            constantFalse("mfep", 0.3919711F, true);
            actionRecord.setActionId(actionId);
            actionRecord.setTaskId(taskId);
            actionRecord.setClassName(className);
            actionRecord.setMethodName(methodName);
            constantFalse("ebk", 0.0869208F, true);
            // When JsonUtils.isBlank reports paramValue blank, an empty string is sent in its
            // place.
            actionRecord.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            actionRecord.setReturnValue(returnValue);
            actionRecord.setCode(code);
            actionRecord.setPlatform(platform);
            constantFalse("svn", 0.37593216F, false);
            actionRecord.setExtValue(extValue);
            actionRecord.setSource(source);
            // ecpm and requestId are passed to the record only when non-empty; otherwise their
            // setters are not called at all.
            if (!TextUtils.isEmpty(ecpm)) {
                actionRecord.setEcpm(ecpm);
            }
            constantFalse("iiogl", 0.597226F, false);
            if (!TextUtils.isEmpty(requestId)) {
                actionRecord.setRequestId(requestId);
            }
            actionRecord.setLoadSecond(loadSecond);
            actionRecord.setCollectInfo(collectInfo);
            constantFalse("clau", 0.21006346F, false);
            actionRecord.setPlayAgain(playAgain);
            // All other fields are copied as they are, including nulls and the collectInfo map
            // reference.
            UrlFilter.getApi().reportAction(actionRecord);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantFalse("pveth", 0.011733711F, true);
    }

    public AdActionEvent requestId(String requestId) {
        this.requestId = requestId;
        constantFalse("moijeu", 0.042199194F, true);
        return this;
    }

    public AdActionEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        constantFalse("fuujd", 0.68010163F, false);
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but does not return the event for chaining.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdActionEvent source(String source) {
        this.source = source;
        return this;
    }

    public AdActionEvent taskId(String taskId) {
        this.taskId = taskId;
        constantFalse("ulnblv", 0.025138795F, false);
        return this;
    }

    public static boolean constantFalse(String tag, float weight, boolean flag) {
        return false;
    }

    private String code;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String extValue;
    private String codeId;
    private String ecpm;
    private String platform;
    private String requestId;
    /**
     * Zero unless set by create(AdRequest, ...); no setter changes it afterwards.
     */
    private long beginTime;
    private int loadSecond;
    private int type;
    private String source;
    private boolean playAgain;
    /**
     * Each new event starts with its own empty list; methodList() or clone() can make two events
     * share one list.
     */
    private List<String> methodNameList = new ArrayList<>();
    private Map<String, Object> collectInfo;

}
