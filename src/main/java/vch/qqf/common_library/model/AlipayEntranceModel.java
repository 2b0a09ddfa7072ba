package vch.qqf.common_library.model;

/**
 * 支付宝提现入口（服务器下发，原样转给入口的监听者）
 */
public class AlipayEntranceModel {
}
