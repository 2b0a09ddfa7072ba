/*
 * Serializable plain fields with no methods, so it can be carried in an Intent or Bundle extra.
 */
package com.reward.task.event.report.model;

import java.io.Serializable;

/**
 * 网页任务“使用某应用若干秒”的检查：要使用的应用、时长、结果回调的 JS 方法与任务信息（JSON）。
 */
public class RewardInfo implements Serializable {
    public String callback;
    public String pkgName;
    /** 秒。 */
    public long timestamp;
    public String opt;
}
