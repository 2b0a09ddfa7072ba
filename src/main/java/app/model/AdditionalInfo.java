package app.model;

/**
 * 提现列表的附加信息（服务器下发，原样保存）
 */
public class AdditionalInfo {
}
