/*
 * Carries the identifier, key, type and power limit of one chip draw, all set together by the
 * single constructor.
 */
package vch.qqf.common_library.model;

/**
 * 网页发起的一次抽碎片
 */
public class DrawChipInfo {
    public String chipId;
    public String chipKey;
    public int chipType;
    public int powerLimit;

    public DrawChipInfo(String chipId, String chipKey, int chipType, int powerLimit) {
        this.chipId = chipId;
        this.chipKey = chipKey;
        this.chipType = chipType;
        this.powerLimit = powerLimit;
    }
}
