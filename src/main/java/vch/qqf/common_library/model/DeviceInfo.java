package vch.qqf.common_library.model;

/**
 * 给网页的设备信息
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
