/*
 * Plain data holder for one period's traffic totals, their display text, the per-app rows and the
 * period type.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

/**
 * 某一时间段的流量汇总：移动与 WiFi 的字节数、格式化文本和与前一天的差值
 */
public class NetflowChartBean {
    public String date;
    public long mobile;
    public long wifi;
    public String offsetMobile;
    public String offsetWifi;
    public String formatMobile;
    public String formatWifi;
    public List<AppUsageModel> dataList;
    public int dateType;
}
