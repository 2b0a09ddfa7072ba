package app.risk.check;

/**
 * 风险检查结果（0 未通过，1 通过，2 需验证）
 */
public interface RiskCallback {

    void onResult(int status);
}
