package app.risk.check;

/** The result of a risk check: 0 not verified, 1 verified (or blocked, for the device check), 2 refused. */
public interface RiskCallback {
    void onResult(int result);
}
