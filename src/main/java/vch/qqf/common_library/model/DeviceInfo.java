/*
 * Plain holder of five string fields describing storage use, model and device name.
 */
package vch.qqf.common_library.model;

/**
 * 网页要的设备信息：存储用量（带单位）、型号与设备名。
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
