/*
 * Process-wide singleton that keeps the registered network services in insertion order, plus the
 * SDK info set through setSdkInfo.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 通用 SDK 的服务登记处
 */
public class QfqService {
    public static final QfqService INSTANCE = new QfqService();

    public final List<IQfqNetworkService> services = new ArrayList<>();
    public QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(IQfqNetworkService service) {
        // Null is ignored, and duplicates are found with List.contains, so equality follows the
        // service's equals.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
