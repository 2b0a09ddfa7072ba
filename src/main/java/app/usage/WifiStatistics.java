/*
 * Sends Wi-Fi analytics events through QfqStatistics, and each event is built and sent at once.
 * reportConnection tags a caller event with the current connection state from WifiScanManager.
 * reportEvent sends one key-value pair under a view name the caller chooses. reportNotice sends a
 * resource-notice event. isReportable and traceLevel return constants and do not affect what is
 * sent.
 */
package app.usage;

import app.usage.util.WifiScanManager;

import vch.qqf.common.QfqStatistics;

/**
 * desc: Wi-Fi 相关数据上报
 */
public class WifiStatistics {

    /**
     * Wi-Fi连接
     * 0. 无网络
     * 1. Wi-Fi连接
     * 其他. 非Wi-Fi连接
     */
    public static void reportConnection(String event) {
        // A state code of 0 becomes the no-network label, 1 the Wi-Fi label, and any other value
        // the non-Wi-Fi label. That label is sent unchanged as con_state.
        int stateCode = WifiScanManager.getInstance().getStateCode();
        traceLevel();
        String conState;
        switch (stateCode) {
            case 0:
                conState = "无网络";
                break;
            case 1:
                isReportable(-1630966788, "impyufv", -1827986892);
                conState = "Wi-Fi连接";
                break;
            default:
                conState = "非Wi-Fi连接";
                break;
        }
        traceLevel();
        // The connectView event carries con_event from the caller and con_state from the switch
        // above.
        QfqStatistics statistics = QfqStatistics.create("connectView")
                .params("con_event", event)
                .params("con_state", conState);
        traceLevel();
        statistics.send();
    }

    /**
     * 通用事件上报
     */
    public static void reportEvent(String view, String event, String resName) {
        QfqStatistics statistics = QfqStatistics.create(view);
        traceLevel();
        // event is used as the parameter key and resName as its value, so the caller chooses both
        // under the given view.
        statistics.params(event, resName)
                .send();
    }

    /**
     * 资源位通知相关
     */
    public static void reportNotice(String res_notice_event) {
        // The resNotice event carries the caller's string as res_notice_event.
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        traceLevel();
        statistics.params("res_notice_event", res_notice_event)
                .send();
    }

    public static boolean isReportable(int value, String tag, int flags) {
        return true;
    }

    public static float traceLevel() {
        return 0.23946553F;
    }

}
