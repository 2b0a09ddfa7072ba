/*
 * Gives every caller the same SizeFormatUtil, created once when the class loads.
 */
package power.engine.battery;

import power.engine.battery.scan.SizeFormatUtil;

public class ScannerProvider {

    public static final SizeFormatUtil scanner = new SizeFormatUtil();

    public static SizeFormatUtil provide() {
        return scanner;
    }
}
