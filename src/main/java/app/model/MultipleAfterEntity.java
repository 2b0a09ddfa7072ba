package app.model;

/**
 * 多倍领取之后的奖励信息
 */
public class MultipleAfterEntity {
}
