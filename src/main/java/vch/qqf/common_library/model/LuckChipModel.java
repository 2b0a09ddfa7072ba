/*
 * Pairs a big-gift flag with the list of collected product chips.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * 集卡大礼：是否抽取产品碎片，以及已集到的碎片
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
