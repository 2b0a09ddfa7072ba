// Stand-in for the Aliyun device-risk SDK's start listener.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
