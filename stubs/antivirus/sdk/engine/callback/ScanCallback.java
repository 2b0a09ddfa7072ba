// Stand-in for the antivirus SDK (its virus engine cannot be had): see the README, "Stand-ins".
package antivirus.sdk.engine.callback;

import androidx.annotation.NonNull;

import java.util.List;

import antivirus.sdk.engine.model.RiskAppInfo;

/**
 * Stand-in for the antivirus SDK's scan callback, called once on the main thread.
 */
public interface ScanCallback {

    void onScanResult(long scannedCount, @NonNull List<RiskAppInfo> items);
}
