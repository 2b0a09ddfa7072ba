/*
 * Holds a product's name and picture with an integer chip value.
 */
package vch.qqf.common_library.model;

/**
 * 一张产品碎片
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
